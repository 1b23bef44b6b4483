/*
 * UI state wrapping one MealUiState result, labelled Results in toString. Equality and the hash
 * depend on the result only.
 */
package app.nutrition;

import a9.j;
import app.recipe.ui.UiState;

public final class ResultsState extends UiState {
    public final MealUiState result;

    /**
     * The result is passed to j.g before being stored.
     */
    public ResultsState(MealUiState result) {
        j.g("result", result);
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ResultsState)) return false;
        ResultsState that = (ResultsState) obj;
        if (!j.b(this.result, that.result)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "Results(result=" + this.result + ")";
    }
}
