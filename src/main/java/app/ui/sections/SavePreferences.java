/*
 * Runs saveNotificationPreferences as a coroutine body with the view model's repository, current
 * preferences DTO, mutable state and events channel. The DTO is read when invoke runs, not at
 * launch, so edits made before the job starts are included in the save.
 */
package app.ui.sections;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Sends the view model's current preferences DTO to the server (saveNotificationPreferences). */
public final class SavePreferences implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final NotificationPreferencesViewModel viewModel;

    public SavePreferences(NotificationPreferencesViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return NotificationPreferencesJobsKt.saveNotificationPreferences(viewModel.repository, viewModel.preferences, viewModel.mutableUiState, viewModel.events, continuation);
    }
}
