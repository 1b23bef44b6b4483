/*
 * Runs one of two screen actions against the view model's current state, chosen by kind: saving
 * the selected rows, or starting a search on the typed text. Each reads one snapshot of the state
 * and hands the work to a coroutine launched in the view model's scope, so invoke returns Unit at
 * once.
 */
package app.foodlog;

import androidx.lifecycle.ViewModelKt;
import app.nutrition.VoiceParsedItem;
import coroutines.CoroutineBuilders;
import functions.ClickAction;
import java.util.ArrayList;
import lang.Unit;
import text.Strings;

public final class LogActions implements ClickAction {
    /**
     * 0 selects saving; any other value selects search.
     */
    public final int kind;
    public final VoiceLogViewModel viewModel;

    public LogActions(VoiceLogViewModel voiceLogViewModel, int i) {
        this.kind = i;
        this.viewModel = voiceLogViewModel;
    }

    private final Object saveSelections$lambda$2() {
        VoiceLogViewModel voiceLogViewModel = this.viewModel;
        VoiceLogUiState voiceLogUiState = (VoiceLogUiState) voiceLogViewModel.mutableState.getValue();
        Iterable iterable = (Iterable) voiceLogUiState.rows;
        ArrayList arrayList = new ArrayList();
        // A row is savable only when it is checked and its item is matched with a non-null food;
        // checked but unmatched rows are silently left out.
        for (Object obj : iterable) {
            VoiceRow voiceRow = (VoiceRow) obj;
            if (voiceRow.checked) {
                VoiceParsedItem item = voiceRow.item;
                if (item.matched && item.food != null) {
                    arrayList.add(obj);
                }
            }
        }
        // With nothing savable, an error coroutine runs instead of a save.
        if (arrayList.isEmpty()) {
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(voiceLogViewModel), null, null, new ShowSelectMinimumErrorCoroutine(voiceLogViewModel, null), 3);
        } else {
            // The save receives the filtered rows and the same state snapshot they were taken
            // from.
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(voiceLogViewModel), null, null, new SaveSelectionsCoroutine(voiceLogViewModel, arrayList, voiceLogUiState, null), 3);
        }
        return Unit.UnitInstance;
    }

    private final Object search$lambda$3() {
        VoiceLogViewModel voiceLogViewModel = this.viewModel;
        VoiceLogUiState voiceLogUiState = (VoiceLogUiState) voiceLogViewModel.mutableState.getValue();
        String string = Strings.trim(voiceLogUiState.text).toString();
        // A search needs at least two characters after trimming: " a " trims to "a" and is
        // ignored, while "rice" starts a load.
        if (string.length() >= 2) {
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(voiceLogViewModel), null, null, new LoadItemsCoroutine(voiceLogViewModel, string, null), 3);
        }
        return Unit.UnitInstance;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return saveSelections$lambda$2();
            default:
                return search$lambda$3();
        }
    }
}
