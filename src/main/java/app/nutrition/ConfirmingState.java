/*
 * UI state that wraps one MealUiState result. Equality and the hash come from the result alone,
 * and toString labels it Confirming.
 */
package app.nutrition;

import a9.j;
import app.recipe.ui.UiState;

public final class ConfirmingState extends UiState {
    public final MealUiState result;

    /**
     * The result is passed to j.g before being stored, and it is the only field.
     */
    public ConfirmingState(MealUiState result) {
        j.g("result", result);
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ConfirmingState)) return false;
        ConfirmingState that = (ConfirmingState) obj;
        if (!j.b(this.result, that.result)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "Confirming(result=" + this.result + ")";
    }
}
