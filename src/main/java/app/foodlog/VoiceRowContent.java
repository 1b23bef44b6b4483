/*
 * Recomposition entry for one log row: it calls VoiceLogComposables.LogEntryRow again with the
 * index, row, colors and callbacks captured at creation. The integer the runtime passes in is not
 * used; the change flags come from the captured value instead.
 */
package app.foodlog;

import app.achievements.ui.VoiceLogComposables;
import app.meal.style.AppColors;
import app.steps.ui.StateUpdater;
import checks.Checks;
import functions.ClickAction;
import functions.CoroutineFunction;
import functions.SuspendFunction2;
import lang.Unit;
import runtime.ComposeRuntime;
import runtime.SlotComposer;

public final class VoiceRowContent implements SuspendFunction2 {
    public final int $changed;
    public final AppColors $colors;
    public final int $index;
    public final CoroutineFunction $onGrams;
    public final ClickAction $onToggle;
    public final VoiceRow $row;

    public VoiceRowContent(int i, VoiceRow voiceRow, AppColors appColors, StateUpdater stateUpdater, RowGramsUpdater rowGramsUpdater, int i2) {
        this.$index = i;
        this.$row = voiceRow;
        this.$colors = appColors;
        this.$onToggle = stateUpdater;
        this.$onGrams = rowGramsUpdater;
        this.$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SlotComposer composer = (SlotComposer) obj;
        ((Integer) obj2).getClass();
        VoiceRow voiceRow = this.$row;
        // Every captured reference is checked for null before the row is drawn again.
        Checks.checkNotNull("$row", voiceRow);
        AppColors appColors = this.$colors;
        Checks.checkNotNull("$colors", appColors);
        ClickAction clickAction = this.$onToggle;
        Checks.checkNotNull("$onToggle", clickAction);
        CoroutineFunction coroutineFunction = this.$onGrams;
        Checks.checkNotNull("$onGrams", coroutineFunction);
        // The captured flags, with bit 1 forced on, go through ComposeRuntime.updateChangedFlags
        // before being handed on.
        int changedFlags = ComposeRuntime.updateChangedFlags(this.$changed | 1);
        // These casts hold because the constructor only accepts a StateUpdater and a
        // RowGramsUpdater.
        StateUpdater stateUpdater = (StateUpdater) clickAction;
        RowGramsUpdater rowGramsUpdater = (RowGramsUpdater) coroutineFunction;
        VoiceLogComposables.LogEntryRow(this.$index, voiceRow, appColors, stateUpdater, rowGramsUpdater, (runtime.Composer) composer, changedFlags);
        return Unit.UnitInstance;
    }
}
