/*
 * Owns the school snack screen state in a T_2 and exposes it through uiState. Construction seeds a
 * loading state, then starts InitialSnacksLoad and SnacksLoad through k9.A_2.v. Filter actions
 * write state and then call loadSnacks.
 */
package app.valsalix;

import N8.u_2;
import N8.w_2;

import androidx.lifecycle.X_2;
import androidx.lifecycle.c0_2;

import app.nutrition.RecipeFacets;
import app.nutrition.SchoolWeekPlan;

import n9.A_2;
import n9.F_2;
import n9.T_2;

import app.data.fetch.SearchApiHolder;

public final class SchoolSnackViewModel extends c0_2 {
    public final SearchApiHolder repo;
    public final T_2 state;
    public final A_2 uiState;

    public SchoolSnackViewModel(SearchApiHolder repo) {
        a9.j.g("repo", repo);
        this.repo = repo;
        // Initial state: isLoading true, no error, no age band or category, and a week plan whose
        // first argument is an empty string and whose numeric arguments are zero.
        this.state = F_2.b(new SchoolSnackUiState(u_2.X, new SchoolWeekPlan("", u_2.X, 0, 0, null, null), new RecipeFacets(), true, null, null, null, w_2.X, false, null));
        this.uiState = new A_2(this.state);
        k9.A_2.v(X_2.l(this), null, null, new InitialSnacksLoad(this, null), 3);
        loadSnacks();
    }

    /**
     * Each call starts a new SnacksLoad through k9.A_2.v.
     */
    public final void loadSnacks() {
        k9.A_2.v(X_2.l(this), null, null, new SnacksLoad(this, null), 3);
    }

    public final void clearMotherFilters() {
        T_2 mutableStateFlow;
        Object obj;
        // also resets the age band and category
        do {
            // Mask 799 replaces ageBand and category with null and motherFilters with w_2.X,
            // keeping every other field; the same read-copy-retry loop as the filter toggles.
            mutableStateFlow = this.state;
            obj = mutableStateFlow.getValue();
        } while (!mutableStateFlow.f(obj, SchoolSnackUiState.copy$default((SchoolSnackUiState) obj, null, null, null, false, null, null, null, w_2.X, false, null, 799)));
        loadSnacks();
    }
}
