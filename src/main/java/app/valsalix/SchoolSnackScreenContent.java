/*
 * Two-argument callback that re-runs a school snack screen function with the state, view model and
 * colors captured at construction. Variants 0 and 1 both call NetworkCall.screen, and any other
 * variant calls NetworkCall.placeholder. The incoming second argument is unboxed but not used. The
 * flags passed on are always the captured changedFlags with bit 1 set, run through t0.d_2.d0.
 */
package app.valsalix;

import M8.D_2;

import Z8.f_2;

import app.meal.style.AppColors;

import app.recipe.ui.NetworkCall;

import t0.q_2;

public final class SchoolSnackScreenContent implements f_2 {

    public final SchoolSnackUiState state;
    public final SchoolSnackViewModel viewModel;
    public final AppColors colors;
    /**
     * Flags captured from the original call; for example, 6 is passed on as 6 | 1 = 7 before d0.
     */
    public final int changedFlags;
    /**
     * 0 and 1 lead to screen; every other value leads to placeholder.
     */
    public final int variant;

    public SchoolSnackScreenContent(SchoolSnackUiState state, SchoolSnackViewModel viewModel, AppColors colors, int changedFlags, int variant) {
        this.variant = variant;
        this.state = state;
        this.viewModel = viewModel;
        this.colors = colors;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // The composer is the only argument forwarded from the caller.
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                {
                    SchoolSnackUiState schoolSnackUiState = this.state;
                    // Each branch reads the same three captured fields; only the function called
                    // differs.
                    a9.j.g("$state", schoolSnackUiState);
                    SchoolSnackViewModel schoolSnackViewModel = this.viewModel;
                    a9.j.g("$viewModel", schoolSnackViewModel);
                    AppColors appColors = this.colors;
                    a9.j.g("$colors", appColors);
                    NetworkCall.screen(schoolSnackUiState, schoolSnackViewModel, appColors, composer, t0.d_2.d0(this.changedFlags | 1));
                    return D_2.a;
                }

            case 1:
                {
                    SchoolSnackUiState schoolSnackUiState = this.state;
                    a9.j.g("$state", schoolSnackUiState);
                    SchoolSnackViewModel schoolSnackViewModel = this.viewModel;
                    a9.j.g("$viewModel", schoolSnackViewModel);
                    AppColors appColors = this.colors;
                    a9.j.g("$colors", appColors);
                    NetworkCall.screen(schoolSnackUiState, schoolSnackViewModel, appColors, composer, t0.d_2.d0(this.changedFlags | 1));
                    return D_2.a;
                }

            default:
                {
                    SchoolSnackUiState schoolSnackUiState = this.state;
                    a9.j.g("$state", schoolSnackUiState);
                    SchoolSnackViewModel schoolSnackViewModel = this.viewModel;
                    a9.j.g("$viewModel", schoolSnackViewModel);
                    AppColors appColors = this.colors;
                    a9.j.g("$colors", appColors);
                    NetworkCall.placeholder(schoolSnackUiState, schoolSnackViewModel, appColors, composer, t0.d_2.d0(this.changedFlags | 1));
                    return D_2.a;
                }
        }
    }
}
