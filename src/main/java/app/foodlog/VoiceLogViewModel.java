/*
 * Holds the voice-log screen state in a MutableStateFlow and exposes it through a read-only
 * wrapper. A separate event flow is exposed as a read-only SharedFlow. The initial state has empty
 * text and no rows, with a meal type chosen from the current hour.
 */
package app.foodlog;

import androidx.lifecycle.ViewModel;
import app.data.fetch.PermissionedMediaApiHolder;
import kotlinx.coroutines.flow.FlowKt;
import app.nutrition.MealType2;
import checks.Checks;
import collections.EmptyList;
import flow.Flows;
import flow.MutableEventFlow;
import flow.MutableStateFlow;
import flows.ReadOnlyStateFlow;
import java.time.LocalTime;

public final class VoiceLogViewModel extends ViewModel {
    /**
     * Changed by swapping in whole new VoiceLogUiState copies through compareAndSet.
     */
    public final MutableStateFlow<VoiceLogUiState> mutableState;
    public final kotlinx.coroutines.flow.SharedFlow eventQueue;
    public final PermissionedMediaApiHolder repo;
    public final MutableEventFlow events;
    public final ReadOnlyStateFlow state;

    public VoiceLogViewModel(PermissionedMediaApiHolder permissionedMediaApiHolder) {
        Checks.checkNotNull("repo", permissionedMediaApiHolder);
        this.repo = permissionedMediaApiHolder;
        VoiceLogUiState voiceLogUiState;
        // Default meal type follows the current hour of the day.
        int hour = LocalTime.now().getHour();
        // Hour thresholds: 10 gives Breakfast, 11 through 15 Lunch, 16 through 18 Snack, and 19 or
        // later Dinner.
        voiceLogUiState = new VoiceLogUiState("", false, false, EmptyList.INSTANCE, hour < 11 ? MealType2.Breakfast : hour < 16 ? MealType2.Lunch : hour < 19 ? MealType2.Snack : MealType2.Dinner, false, null);
        this.mutableState = Flows.stateFlow(voiceLogUiState);
        this.state = new ReadOnlyStateFlow(this.mutableState);
        this.events = Flows.sharedFlow(0, 0, null, 7);
        this.eventQueue = FlowKt.asSharedFlow(this.events);
    }

    public final void updateText(String str) {
        Checks.checkNotNull("text", str);
        MutableStateFlow mutableStateFlow = this.mutableState;
        Object value;
        // Only the text changes (mask 126); the copy is rebuilt from a fresh read whenever
        // compareAndSet returns false.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, VoiceLogUiState.copy$default((VoiceLogUiState) value, str, false, false, null, null, false, null, 126)));
    }
}
