/*
 * An immutable screen state with three parts: a loading flag, optional seasonal data and an
 * optional error text. Updates go through copy, which builds a new instance. A bit mask chooses
 * which nullable fields are carried over from the old state.
 */
package seasonal;

import T4.U_2;

import a9.j;

import ir.quarorio.app.data.remote.dto.seasonal.SeasonalDto;

public final class UiState {
    public final boolean isLoading;
    public final SeasonalDto data;
    public final String error;

    public UiState(boolean isLoading, SeasonalDto data, String error) {
        this.isLoading = isLoading;
        this.data = data;
        this.error = error;
    }

    /**
     * Bit 2 keeps the old data and bit 4 keeps the old error. Without a bit, the argument value is
     * used, null included. isLoading always comes from the argument. For example, mask 2 with
     * error null keeps data and clears error. A null uiState throws NullPointerException even when
     * neither bit is set.
     */
    public static UiState copy(UiState uiState, boolean isLoading, SeasonalDto seasonalDto, String error, int mask) {
        if ((mask & 2) != 0) {
            seasonalDto = uiState.data;
        }
        if ((mask & 4) != 0) {
            error = uiState.error;
        }
        uiState.getClass();
        return new UiState(isLoading, seasonalDto, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) other;
        // All three fields decide equality. data and error are compared through j.b.
        if (this.isLoading != uiState.isLoading) {
            return false;
        }
        if (!j.b(this.data, uiState.data)) {
            return false;
        }
        if (!j.b(this.error, uiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int dataHash;
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        SeasonalDto seasonalDto = this.data;
        int errorHash = 0;
        if (seasonalDto == null) {
            dataHash = 0;
        } else {
            dataHash = seasonalDto.hashCode();
        }
        // Builds the hash as ((loading*31 + data)*31 + error), with 0 standing in for a null data
        // or a null error.
        int combined = (hashCode + dataHash) * 31;
        String errorText = this.error;
        if (errorText != null) {
            errorHash = errorText.hashCode();
        }
        return combined + errorHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UiState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", data=");
        builder.append(this.data);
        builder.append(", error=");
        return U_2.l(builder, this.error, ")");
    }
}
