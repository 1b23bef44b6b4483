/*
 * Runs observeNotificationPreferences as a coroutine body over the view model's mutable state. It
 * writes each derived UpdatePreferenceDto into the view model's preferences field, so setters and
 * saves start from the latest loaded or saved values.
 */
package app.ui.sections;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Keeps the view model's base update DTO on the preferences the state holds (observeNotificationPreferences). */
public final class ObservePreferences implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final NotificationPreferencesViewModel viewModel;

    public ObservePreferences(NotificationPreferencesViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return NotificationPreferencesJobsKt.observeNotificationPreferences(viewModel.mutableUiState, dto -> {
            // This is a plain field assignment from the collector's coroutine, and readers see
            // whichever DTO was stored last.
            viewModel.preferences = dto;
            return Unit.INSTANCE;
        }, continuation);
    }
}
