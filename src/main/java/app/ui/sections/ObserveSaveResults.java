/*
 * Runs observeNotificationSaveResults as a coroutine body, pairing the view model's events channel
 * with its mutable state. The job stays suspended until the channel is closed or the job is
 * cancelled.
 */
package app.ui.sections;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Applies the save results the events channel carries to the state (observeNotificationSaveResults). */
public final class ObserveSaveResults implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final NotificationPreferencesViewModel viewModel;

    /**
     * completion is not stored. invoke uses the continuation it receives.
     */
    public ObserveSaveResults(NotificationPreferencesViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return NotificationPreferencesJobsKt.observeNotificationSaveResults(viewModel.events, viewModel.mutableUiState, continuation);
    }
}
