/*
 * Holds an immutable snapshot of the water tracker screen: selected date, loaded daily summary,
 * loading and saving flags, raw custom-amount text, error and glass size. The view model replaces
 * the whole object on each change using copy, whose mask chooses which fields keep their current
 * values. Value-based equals and hashCode let two snapshots with identical fields compare equal.
 */
package app.onboarding;

import java.time.LocalDate;

import app.nutrition.DailyWaterSummary;

public final class WaterTrackerUiState {
    public final LocalDate date;
    /**
     * summary is null until loaded, and WaterScreen substitutes defaults in that case.
     */
    public final DailyWaterSummary summary;
    public final boolean isLoading;
    public final boolean isSaving;

    /**
     * customAmount is the raw text from the input field. logCustomAmount parses it only when Log
     * is used, and an empty value makes the screen show the hint.
     */
    public final String customAmount;

    public final String error;

    /**
     * glassMl is stored unchecked; WaterScreen clamps values outside 50..1000 to 250 before using
     * them.
     */
    public final int glassMl;

    public WaterTrackerUiState(final LocalDate date, final DailyWaterSummary summary, final boolean isLoading,
            final boolean isSaving, final String customAmount, final String error, final int glassMl) {
        this.date = date;
        this.summary = summary;
        this.isLoading = isLoading;
        this.isSaving = isSaving;

        this.customAmount = customAmount;
        this.error = error;
        this.glassMl = glassMl;
    }

    /**
     * A set mask bit keeps the field from state; a clear bit takes the argument. The bits are 1
     * date, 2 summary, 4 isLoading, 8 isSaving, 16 customAmount, 32 error and 64 glassMl. Example:
     * 119 = 1+2+4+16+32+64 replaces only isSaving. 90 = 2+8+16+64 replaces date, isLoading and
     * error.
     */
    public static WaterTrackerUiState copy(final WaterTrackerUiState state, final LocalDate date,
            final DailyWaterSummary summary, final boolean isLoading, final boolean isSaving,
            final String customAmount, final String error, final int glassMl, final int mask) {

        LocalDate newDate = state.date;
        if ((mask & 1) == 0) {
            newDate = date;
        }

        DailyWaterSummary newSummary = state.summary;
        if ((mask & 2) == 0) {
            newSummary = summary;
        }

        boolean newIsLoading = state.isLoading;
        if ((mask & 4) == 0) {
            newIsLoading = isLoading;
        }

        boolean newIsSaving = state.isSaving;
        if ((mask & 8) == 0) {
            newIsSaving = isSaving;
        }

        String newCustomAmount = state.customAmount;
        if ((mask & 16) == 0) {
            newCustomAmount = customAmount;
        }

        String newError = state.error;
        if ((mask & 32) == 0) {
            newError = error;
        }

        int newGlassMl = state.glassMl;
        if ((mask & 64) == 0) {
            newGlassMl = glassMl;
        }

        return new WaterTrackerUiState(
                newDate,
                newSummary,
                newIsLoading,
                newIsSaving,
                newCustomAmount,
                newError,
                newGlassMl);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof WaterTrackerUiState)) {
            return false;
        }

        final WaterTrackerUiState that = (WaterTrackerUiState) other;
        return a9.j.b(this.date, that.date) &&
                a9.j.b(this.summary, that.summary) &&
                this.isLoading == that.isLoading &&
                this.isSaving == that.isSaving &&
                a9.j.b(this.customAmount, that.customAmount) &&
                a9.j.b(this.error, that.error) &&
                this.glassMl == that.glassMl;
    }

    @Override
    public final int hashCode() {
        // date is dereferenced directly here, so hashCode needs a non-null date, whereas equals
        // compares it null-safely.
        int result = this.date.hashCode() * 31;

        int summaryHash = 0;
        if (this.summary != null) {
            summaryHash = this.summary.hashCode();
        }

        result = e.c_2.a(A.f_2.j(A.f_2.j((result + summaryHash) * 31, 31, this.isLoading), 31, this.isSaving), 31,
                this.customAmount);

        int errorHash = 0;
        if (this.error != null) {
            errorHash = this.error.hashCode();
        }

        result = (result + errorHash) * 31;
        return Integer.hashCode(this.glassMl) + result;
    }

    @Override
    public final String toString() {
        return s.p_2.g(new StringBuilder("WaterTrackerUiState(date=").append(this.date)
                .append(", summary=").append(this.summary)
                .append(", isLoading=").append(this.isLoading)
                .append(", isSaving=").append(this.isSaving)
                .append(", customAmount=").append(this.customAmount)
                .append(", error=").append(this.error)
                .append(", glassMl="), this.glassMl, ")");
    }
}
