/*
 * Writes a new gram amount into one row of the view model's state; the row is fixed by the index
 * given at construction. It rebuilds the row list with only that row's grams replaced and swaps in
 * a state copy holding the new list.
 */
package app.foodlog;

import app.recipe.ui.FloatMath;
import collections.CollectionSizes;
import collections.IndexChecks;
import flow.MutableStateFlow;
import functions.CoroutineFunction;
import java.util.ArrayList;
import lang.Unit;

public final class RowGramsUpdater implements CoroutineFunction {
    public final VoiceLogViewModel viewModel;

    public RowGramsUpdater(VoiceLogViewModel viewModel, int i) {
        this.viewModel = viewModel;
        this.rowIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Integer) obj).intValue();
        MutableStateFlow mutableStateFlow = this.viewModel.mutableState;
        Object value;
        VoiceLogUiState voiceLogUiState;
        ArrayList arrayList;
        // The list is rebuilt from a fresh read whenever compareAndSet returns false, so the new
        // list always derives from the state it replaces.
        do {
            value = mutableStateFlow.getValue();
            voiceLogUiState = (VoiceLogUiState) value;
            Iterable iterable = (Iterable) voiceLogUiState.rows;
            arrayList = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
            int i = 0;
            for (Object obj2 : iterable) {
                int i2 = i + 1;
                // The counter only goes negative if it wraps past Integer.MAX_VALUE, which raises
                // an index overflow.
                if (i < 0) {
                    IndexChecks.throwIndexOverflow();
                    throw null;
                }
                VoiceRow voiceRow = (VoiceRow) obj2;
                if (i == this.rowIndex) {
                    // Copy mask 3 keeps the checked flag and the item; grams becomes the input
                    // passed through FloatMath.clamp with 1 and 2000. An index that matches no row
                    // leaves every row unchanged.
                    voiceRow = VoiceRow.copy$default(voiceRow, false, FloatMath.clamp(intValue, 1, 2000), 3);
                }
                arrayList.add(voiceRow);
                i = i2;
            }
        } while (!mutableStateFlow.compareAndSet(value, VoiceLogUiState.copy$default(voiceLogUiState, null, false, false, arrayList, null, false, null, 119)));
        return Unit.UnitInstance;
    }

    /**
     * Position of the row to edit within the rows list.
     */
    public final int rowIndex;
}
