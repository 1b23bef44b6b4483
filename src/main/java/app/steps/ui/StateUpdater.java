/*
 * Applies an integer captured at creation to one of seven state changes chosen by kind: starting
 * CatalogViewModel work on a step view model, setting a gift field, toggling a voice-log row,
 * saving water, passing a value to an input, setting a category index, or sending a day selection.
 * Each instance holds a single target, a view model or, for kind 5, a t0.W_2 holder, and the
 * number is used as given. Kinds 1 and 2 repeat until f accepts a value built from the state read
 * in the same pass.
 */
package app.steps.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.billing.GiftUiState;
import app.billing.GiftViewModel;
import app.foodlog.VoiceLogUiState;
import app.foodlog.VoiceLogViewModel;
import app.foodlog.VoiceRow;
import app.glass.GlassPresets;
import app.ideas.IdeasScreenKt;
import app.input.ValueInputViewModel;
import app.onboarding.WaterTrackerUiState;
import app.onboarding.WaterTrackerViewModel;
import app.update.DaySelected;
import app.update.TodoViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class StateUpdater implements Z8.a_2 {
    // Selects which of the captured actions runs.
    public final int kind;
    public final Object target;
    public final int number;

    /**
     * This constructor always sets kind 5, the branch that writes number into catIndex.
     */
    public StateUpdater(int number, t0.W_2 catIndex) {
        this.kind = 5;
        this.number = number;
        this.target = catIndex;
    }

    public StateUpdater(ViewModel viewModel, int number, int kind) {
        this.kind = kind;
        this.target = viewModel;
        this.number = number;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = M8.D_2.a;
        int kind = this.kind;
        Object target = this.target;
        int number = this.number;
        switch (kind) {
            case 0:
                StepViewModel stepViewModel = (StepViewModel) target;
                stepViewModel.getClass();
                k9.A_2.v(ViewModelKt.getViewModelScope(stepViewModel), null, null, new CatalogViewModel(stepViewModel, number, null), 3);
                return unit;
            case 1:
                n9.T_2 giftState = ((GiftViewModel) target).state;
                Object giftCurrent;
                // Each pass reads the state and offers f a copy with number in one field; when f
                // returns false the state is read again and the copy rebuilt.
                while (!giftState.f(giftCurrent = giftState.getValue(),
                        GiftUiState.copy$default((GiftUiState) giftCurrent, null, null, null, number, null, false, false, null, 247))) {
                }
                return unit;
            case 2:
                n9.T_2 voiceState = ((VoiceLogViewModel) target).mutableState;
                Object previousState;
                VoiceLogUiState voiceLogUiState;
                ArrayList updatedRows;
                do {
                    Object snapshot;
                    previousState = snapshot = voiceState.getValue();
                    voiceLogUiState = (VoiceLogUiState) snapshot;
                    Iterable oldRows = (Iterable) voiceLogUiState.rows;
                    updatedRows = new ArrayList<>(N8.n_2.n(oldRows, 10));
                    int position = 0;
                    for (Object entry : oldRows) {
                        int nextPosition = position + 1;
                        if (position < 0) {
                            N8.m_2.m();
                            throw null;
                        }
                        VoiceRow row = (VoiceRow) entry;
                        // Only the row at index number has its checked flag flipped: number 2 over
                        // four rows flips the third. An index outside the list changes no row, but
                        // a new copy of the state is still offered to f.
                        if (position == number) {
                            row = VoiceRow.copy$default(row, !row.checked, 0, 5);
                        }
                        updatedRows.add(row);
                        position = nextPosition;
                    }
                } while (!voiceState.f(previousState, VoiceLogUiState.copy$default(voiceLogUiState, null, false, false, updatedRows, null, false, null, 119)));
                return unit;
            case 3:
                WaterTrackerViewModel waterTrackerViewModel = (WaterTrackerViewModel) target;
                waterTrackerViewModel.getClass();
                List list = GlassPresets.presets;
                int glassMl = ((WaterTrackerUiState) waterTrackerViewModel.uiState.getValue()).glassMl;
                // A glassMl outside 50 to 1000 is replaced by 250 before multiplying: 3 glasses at
                // 300 save 900, while 3 glasses at a stored 20 save 750.
                if (glassMl < 50 || glassMl > 1000) {
                    glassMl = 250;
                }
                waterTrackerViewModel.saveWater((int) Math.round((double) number * glassMl));
                return unit;
            case 4:
                // The number is passed as its decimal string, so -5 becomes "-5".
                String valueOf = String.valueOf(number);
                ((ValueInputViewModel) target).onValueChange(valueOf);
                return unit;
            case 5:
                t0.W_2 catIndex = (t0.W_2) target;
                a9.j.g("$catIndex$delegate", catIndex);
                Map map = IdeasScreenKt.statusStyles;
                catIndex.setValue(Integer.valueOf(number));
                return unit;
            // Any kind from the second constructor outside 0 to 5 ends here and sends number in a
            // DaySelected action.
            default:
                ((TodoViewModel) target).handleAction(new DaySelected(number));
                return unit;
        }
    }
}
