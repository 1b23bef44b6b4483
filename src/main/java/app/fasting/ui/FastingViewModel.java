/*
 * Keeps the fasting screen state in one MutableStateFlow of FastingUiState and changes it in
 * response to UI events. Local events rewrite exactly one field through
 * FastingUiState.copy$default inside a compare-and-set retry loop. Events that need more work
 * launch a coroutine in viewModelScope, and those coroutines receive this view model. The
 * constructor seeds the defaults, exposes the flow read-only as timerEngine, and starts a
 * PlanFetcher coroutine.
 */
package app.fasting.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.data.fetch.MediaApiHolder;
import app.nutrition.FastingProtocol;
import app.nutrition.TimerState;
import app.recipe.ui.LocalizedStrings;
import app.recipe.ui.UiEvent;
import collections.EmptySet;
import core.ExhaustiveException;
import coroutines.BuildersKt;
import coroutines.CompletableJob;
import coroutines.Job;
import flow.FlowWithContext;
import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import runtime.Intrinsics;
import util.HashCombiner;

public final class FastingViewModel extends ViewModel {
    /**
     * Null until something assigns it; onCleared cancels it only when it is set.
     */
    public kotlinx.coroutines.Job job;

    public final MediaApiHolder repo;

    /**
     * onEvent replaces the value with compareAndSet, so a change by another writer between the
     * read and the write makes the loop retry instead of being overwritten.
     */
    public final MutableStateFlow uiState;

    /**
     * Read-only wrapper over uiState for observers; it carries the whole FastingUiState, not just
     * the timer.
     */
    public final ReadOnlyStateFlow timerEngine;

    public FastingViewModel(MediaApiHolder mediaApiHolder) {
        Intrinsics.checkNotNullParameter("repo", mediaApiHolder);
        this.repo = mediaApiHolder;
        // Initial state: loading, unlocked, no plan, active fast or stats, timer at INITIAL, all
        // sheets closed, no conditions, every end and check-in score 3, empty notes,
        // PROTOCOL_16_8, eating start "12:00", custom hours 14, no messages.
        this.uiState = FlowWithContext.stateOf(new FastingUiState(true, false, null, null, TimerState.INITIAL, null, false, false, false, false, false, null, EmptySet.INSTANCE, 3, 3, 3, "", 3, 3, 3, FastingProtocol.PROTOCOL_16_8, "12:00", 14, null, null, false));
        this.timerEngine = new ReadOnlyStateFlow(this.uiState);
        // Launched only after both flows are assigned, because the coroutine gets this view model
        // and can reach its fields.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new PlanFetcher(this, null), 3);
    }

    /**
     * Splits hours into a whole part and truncated minutes, then LocalizedStrings.select picks one
     * of three text variants. For example, 7.75 gives 7 and 45 ("7 h 45 min" in the English
     * variant), and 7.999 gives 7 and 59.
     */
    public static final String formatHours(FastingViewModel fastingViewModel, float totalHours) {
        // Throws NullPointerException for a null view model; the instance is not used otherwise.
        fastingViewModel.getClass();
        int hours = (int) totalHours;
        int minutes = (int) ((totalHours - hours) * 60);
        // When minutes come out at 0 or below the minutes part is dropped: 16.0 gives "16 h", and
        // -1.5 truncates toward zero to -1 and -30, giving "-1 h".
        return minutes > 0 ? LocalizedStrings.select(hours + " ساعت و " + minutes + " دقیقه", hours + " h " + minutes + " min", hours + " h " + minutes + " min") : LocalizedStrings.select(HashCombiner.withSuffix(hours, " ساعت"), HashCombiner.withSuffix(hours, " h"), hours + " h");
    }

    @Override
    public final void onCleared() {
        kotlinx.coroutines.Job completableJob = this.job;
        if (completableJob != null) {
            completableJob.cancel(null);
        }
    }

    /**
     * Dispatches through a fixed instanceof chain. Each local event changes exactly one
     * FastingUiState field, each coroutine event launches and returns at once, and any other
     * UiEvent type throws ExhaustiveException.
     */
    public final void onEvent(UiEvent uiEvent) {
        Object sheetState;
        Object checkInSheetState;
        Object warningSheetState;
        Object planSheetState;
        Object protocolState;
        Object resetState;
        Object moodState;
        Object energyState;
        Object hungerState;
        Intrinsics.checkNotNullParameter("event", uiEvent);
        boolean isHunger = uiEvent instanceof SetCiHunger;
        MutableStateFlow mutableStateFlow = this.uiState;
        if (isHunger) {
            int hunger = ((SetCiHunger) uiEvent).hunger;
            // Reads the state, builds a copy and retries if the state changed in between. Mask
            // 66977791 is all 26 field bits minus 131072, so only checkInHunger takes the event's
            // value, and the zero and null arguments are ignored.
            do {
                hungerState = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(hungerState, FastingUiState.copy$default((FastingUiState) hungerState, false, false, null, null, null, null, false, false, false, false, null, null, 0, 0, 0, null, hunger, 0, 0, null, null, null, null, false, 66977791)));
            return;
        }
        if (uiEvent instanceof SetCiEnergy) {
            int energy = ((SetCiEnergy) uiEvent).energy;
            // Mask 66846719 lacks only bit 262144, so only checkInEnergy changes.
            do {
                energyState = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(energyState, FastingUiState.copy$default((FastingUiState) energyState, false, false, null, null, null, null, false, false, false, false, null, null, 0, 0, 0, null, 0, energy, 0, null, null, null, null, false, 66846719)));
            return;
        }
        if (uiEvent instanceof SetCiMood) {
            int mood = ((SetCiMood) uiEvent).mood;
            // Mask 66584575 lacks only bit 524288, so only checkInMood changes.
            do {
                moodState = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(moodState, FastingUiState.copy$default((FastingUiState) moodState, false, false, null, null, null, null, false, false, false, false, null, null, 0, 0, 0, null, 0, 0, mood, null, null, null, null, false, 66584575)));
            return;
        }
        if (uiEvent instanceof ResetCheckIn) {
            do {
                // Mask 58720255 lacks only the error bit 8388608, so this sets error to null and
                // leaves the check-in scores as they are.
                resetState = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(resetState, FastingUiState.copy$default((FastingUiState) resetState, false, false, null, null, null, null, false, false, false, false, null, null, 0, 0, 0, null, 0, 0, 0, null, null, null, null, false, 58720255)));
            return;
        }
        if (uiEvent instanceof PickProtocol) {
            FastingProtocol fastingProtocol = ((PickProtocol) uiEvent).protocol;
            do {
                // Mask 66060287 lacks only bit 1048576, so only pickedProtocol takes the event's
                // protocol.
                protocolState = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(protocolState, FastingUiState.copy$default((FastingUiState) protocolState, false, false, null, null, null, null, false, false, false, false, null, null, 0, 0, 0, null, 0, 0, 0, fastingProtocol, null, null, null, false, 66060287)));
            return;
        }
        // Each coroutine event launches its block in viewModelScope, which is cancelled together
        // with the view model, and returns without touching uiState here.
        if (uiEvent instanceof RequestPlanUpdate) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new CycleSaver(this, null), 3);
            return;
        }
        if (uiEvent instanceof RequestEndSheet) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new StatusRefresher(this, null), 3);
            return;
        }
        if (uiEvent instanceof StartFast) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new FastEndHandler(this, null), 3);
            return;
        }
        if (uiEvent instanceof RequestWeeklyReport) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new SymptomLogger(this, null), 3);
            return;
        }
        if (uiEvent instanceof SubmitEnd) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ProtocolFetcher(this, null), 3);
            return;
        }
        if (uiEvent instanceof OpenPlanSheet) {
            // Mask 67108607 lacks only bit 256, and endSheet is passed as true, so this sets
            // showEndSheet to true; showPlanSheet keeps its value because bit 128 stays set.
            do {
                planSheetState = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(planSheetState, FastingUiState.copy$default((FastingUiState) planSheetState, false, false, null, null, null, null, false, true, false, false, null, null, 0, 0, 0, null, 0, 0, 0, null, null, null, null, false, 67108607)));
            return;
        }
        if (uiEvent instanceof DismissWarningSheet) {
            do {
                // Same mask as OpenPlanSheet but with endSheet false, so this sets showEndSheet to
                // false.
                warningSheetState = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(warningSheetState, FastingUiState.copy$default((FastingUiState) warningSheetState, false, false, null, null, null, null, false, false, false, false, null, null, 0, 0, 0, null, 0, 0, 0, null, null, null, null, false, 67108607)));
            return;
        }
        if (uiEvent instanceof OpenCheckInSheet) {
            // Mask 67108351 lacks only bit 512, and checkInSheet is true, so this sets
            // showCheckInSheet to true.
            do {
                checkInSheetState = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(checkInSheetState, FastingUiState.copy$default((FastingUiState) checkInSheetState, false, false, null, null, null, null, false, false, true, false, null, null, 0, 0, 0, null, 0, 0, 0, null, null, null, null, false, 67108351)));
        } else {
            if (!(uiEvent instanceof ClearSheets)) {
                if (!(uiEvent instanceof ShowReportSheet)) {
                    // Reached by any UiEvent subtype that none of the checks above matches.
                    throw new ExhaustiveException();
                }
                do {
                    // Mask 67107839 lacks only bit 1024, and reportSheet is false, so this sets
                    // showReportSheet to false.
                    sheetState = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(sheetState, FastingUiState.copy$default((FastingUiState) sheetState, false, false, null, null, null, null, false, false, false, false, null, null, 0, 0, 0, null, 0, 0, 0, null, null, null, null, false, 67107839)));
                return;
            }
            do {
                // Handles ClearSheets: mask 67108351 with checkInSheet false sets only
                // showCheckInSheet to false.
                sheetState = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(sheetState, FastingUiState.copy$default((FastingUiState) sheetState, false, false, null, null, null, null, false, false, false, false, null, null, 0, 0, 0, null, 0, 0, 0, null, null, null, null, false, 67108351)));
        }
    }
}
