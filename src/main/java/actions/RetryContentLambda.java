/*
 * Each e call reads the current SchoolSnackUiState out of the captured MutableState and gives its
 * error text and a retry action to LoadingErrorView.error, so the shown message follows the latest
 * state.
 */
package actions;

import androidx.compose.runtime.MutableState;

import app.achievements.ui.LoadingErrorView;
import app.valsalix.SchoolSnackUiState;
import app.valsalix.SchoolSnackViewModel;

/** List items that show a load error with a retry; kind 11 (the only one in use): the school snacks, retried by loading them again. */
public final class RetryContentLambda implements Z8.g_2 {
    private final MutableState state;
    private final SchoolSnackViewModel viewModel;

    public RetryContentLambda(MutableState state, int kind, SchoolSnackViewModel viewModel) {
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object e(Object itemScope, Object composer, Object changed) {
        // The state must hold a SchoolSnackUiState or the cast throws; error is passed on as read,
        // null included.
        String error = ((SchoolSnackUiState) state.getValue()).error;
        // A fresh retry lambda is made per composition; running it only calls
        // viewModel.loadSnacks().
        Z8.a_2 retry = () -> {
            viewModel.loadSnacks();
            return kotlin.Unit.INSTANCE;
        };
        LoadingErrorView.error(error, retry, null, (compose.standin.ComposerCore) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
