/*
 * Holds the inputs of one SettingsControls.StepperRow call and makes that call from f, passing
 * every stored field together with the t0.q_2 cast from the first argument.
 */
package app.feature;

import app.achievements.ui.SettingsControls;

public final class SliderValueContent implements Z8.f_2 {
    public final Z8.d_2 onValueChange;
    public final F0.o_2 modifier;
    public final int steps;
    public final int minValue;
    public final int maxValue;
    public final String label;
    public final int changed;
    public final int flags;
    public final int kind;

    /**
     * kind comes first here, and the two trailing ints are changed followed by flags.
     */
    public SliderValueContent(int i, Z8.d_2 coroutineFunction, F0.o_2 modifierVar, int i1, int i2, int i3, String s, int j, int k) {
        this.kind = i;
        this.onValueChange = coroutineFunction;
        this.modifier = modifierVar;
        this.steps = i1;
        this.minValue = i2;
        this.maxValue = i3;
        this.label = s;
        this.changed = j;
        this.flags = k;
    }

    @Override
    public final Object f(Object obj, Object obj1) {
        t0.q_2 composer = (t0.q_2) obj;

        Z8.d_2 onValueChange = this.onValueChange;
        a9.j.g("$onValueChange", onValueChange);

        // Only changed gets bit 0 set before t0.d_2.d0; flags is passed as stored. So a changed of
        // 8 becomes 9 while flags stays as given.
        int updatedChanged = t0.d_2.d0(this.changed | 1);
        SettingsControls.StepperRow(this.kind, onValueChange, this.modifier, this.steps, this.minValue, this.maxValue, this.label, composer, updatedChanged, this.flags);

        return M8.D_2.a;
    }
}
