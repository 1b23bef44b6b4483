/*
 * Runs the view model's preference load as a coroutine body. invoke passes the repository, the
 * mutable UI state and its own continuation to loadNotificationPreferences, and returns that
 * call's result or suspension marker as it is.
 */
package app.ui.sections;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The view model's first job: loads the user's reminder preferences (loadNotificationPreferences). */
public final class LoadPreferences implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final NotificationPreferencesViewModel viewModel;

    /**
     * The completion argument is not stored. Each call to invoke uses the continuation it is
     * given.
     */
    public LoadPreferences(NotificationPreferencesViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return NotificationPreferencesJobsKt.loadNotificationPreferences(viewModel.repository, viewModel.mutableUiState, continuation);
    }
}
