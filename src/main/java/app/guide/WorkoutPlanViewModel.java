/*
 * Holds the workout plan screen state in a MutableStateFlow exposed read-only as uiState, and
 * one-off events in a channel exposed as the events flow. Construction starts from the default
 * selection, marks loading, then launches a load coroutine in viewModelScope. The selection
 * handlers replace single fields. create marks creating and launches a creation coroutine with the
 * state seen beforehand, and cancelReplace clears the replace confirmation.
 */
package app.guide;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import api.ActivityApi;
import app.achievements.ui.ChannelFactory;
import app.ui.insights.FunctionReferenceCallback;
import channels.Channel;
import coroutines.CoroutineBuilders;
import flow.FlowWithContext;
import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.ReceiveFlow;
import internal.Checks;

public final class WorkoutPlanViewModel extends androidx.lifecycle.c0_2 {
    public final Channel _events;
    public final MutableStateFlow<WorkoutPlanUiState> _uiState;
    public final ActivityApi api;
    public final ReceiveFlow events;
    public final ReadOnlyStateFlow<WorkoutPlanUiState> uiState;

    public WorkoutPlanViewModel(ActivityApi api) {
        super();
        Checks.checkNotNullParameter("api", api);
        this.api = api;
        // Starts with no response, level BEGINNER, goal STAY_ACTIVE and equipment NONE, with all
        // flags false and no toggling id or error.
        this._uiState = FlowWithContext.createStateFlow(new WorkoutPlanUiState(null, WorkoutLevel.BEGINNER, WorkoutGoal.STAY_ACTIVE, WorkoutEquipment.NONE, false, false, null, false, null));
        this.uiState = new ReadOnlyStateFlow<>(this._uiState);
        this._events = ChannelFactory.createChannel(-2, 6, null);
        this.events = FlowWithContext.asFlow(this._events);
        MutableStateFlow mutableStateFlow = this._uiState;
        // Retries compareAndSet until no other writer has changed the value between read and
        // write. Mask 239 leaves bits 16 and 256 clear, so isLoading becomes true, error becomes
        // null, and the rest is kept.
        while (true) {
            Object value = mutableStateFlow.getValue();
            WorkoutPlanUiState it = (WorkoutPlanUiState) value;
            Object obj = value;
            if (mutableStateFlow.compareAndSet(obj, WorkoutPlanUiState.copy(it, null, null, null, null, true, false, null, false, null, 239))) {
                break;
            }
        }
        // Launched after the loading flag is set, so the coroutine starts from a loading state.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new MainActivityViewModelCoroutine(this, null), 3);
    }

    public final void cancelReplace() {
        MutableStateFlow mutableStateFlow = this._uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            WorkoutPlanUiState it = (WorkoutPlanUiState) value;
            Object obj = value;
            // Mask 383 clears only bit 128, so confirmingReplace becomes false and every other
            // field is kept.
            if (mutableStateFlow.compareAndSet(obj, WorkoutPlanUiState.copy(it, null, null, null, null, false, false, null, false, null, 383))) {
                return;
            }
        }
    }

    public final void create() {
        MutableStateFlow mutableStateFlow = this._uiState;
        // current is read before the update, so the creation coroutine receives the state with
        // isCreating as it was before this call.
        WorkoutPlanUiState current = (WorkoutPlanUiState) mutableStateFlow.getValue();
        while (true) {
            Object value = mutableStateFlow.getValue();
            WorkoutPlanUiState it = (WorkoutPlanUiState) value;
            Object obj = value;
            // Mask 351 clears bits 32 and 128, so isCreating becomes true and confirmingReplace
            // false.
            if (mutableStateFlow.compareAndSet(obj, WorkoutPlanUiState.copy(it, null, null, null, null, false, true, null, false, null, 351))) {
                break;
            }
        }
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new SignInViewModelCoroutine(current, this, null), 3);
    }

    public final void onLevel(WorkoutLevel level) {
        // Mask 509 replaces only level; onGoal and onEquipment use 507 and 503 to replace only
        // goal or equipment. These three write with setValue, not the compareAndSet loop.
        this._uiState.setValue(WorkoutPlanUiState.copy(this._uiState.getValue(), null, level, null, null, false, false, null, false, null, 509));
    }

    public final void onGoal(WorkoutGoal goal) {
        this._uiState.setValue(WorkoutPlanUiState.copy(this._uiState.getValue(), null, null, goal, null, false, false, null, false, null, 507));
    }

    public final void onEquipment(WorkoutEquipment equipment) {
        this._uiState.setValue(WorkoutPlanUiState.copy(this._uiState.getValue(), null, null, null, equipment, false, false, null, false, null, 503));
    }

    // Asks before replacing a week with sessions done, else creates (the screen's reference kind 6).
    public final void submit() {
        new FunctionReferenceCallback(0, this, WorkoutPlanViewModel.class, "submit", "submit()V", 0, 6).a();
    }

    // completed is the session's state before the tick; mask 447 marks it busy until the server answers.
    public final void toggleSession(String sessionId, boolean completed) {
        // Only togglingSessionId changes here. The coroutine then gets the same id and the
        // completed value as passed in.
        this._uiState.setValue(WorkoutPlanUiState.copy(this._uiState.getValue(), null, null, null, null, false, false, sessionId, false, null, 447));
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new ToggleSessionCoroutine(this, completed, sessionId, null), 3);
    }
}
