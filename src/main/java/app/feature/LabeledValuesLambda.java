/*
 * Repeats a call to Charts.barChart with the value and label lists, threshold, max, above and
 * below colours and modifier captured at construction. The constructor takes ArrayList instances,
 * and f casts the List fields back to ArrayList, so the stored objects must stay ArrayList.
 */
package app.feature;

import app.achievements.ui.Charts;

import java.util.ArrayList;
import java.util.List;

public final class LabeledValuesLambda implements Z8.f_2 {
    public final List values;
    public final List labels;
    public final float threshold;
    public final F0.o_2 modifier;
    public final float max;
    public final long aboveColor;
    public final long belowColor;
    public final int changed;

    public LabeledValuesLambda(ArrayList values, ArrayList labels, float threshold, F0.o_2 modifier, float max, long aboveColor, long belowColor, int changed) {
        this.values = values;
        this.labels = labels;
        this.threshold = threshold;
        this.modifier = modifier;
        this.max = max;
        this.aboveColor = aboveColor;
        this.belowColor = belowColor;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        t0.q_2 composer = (t0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        List values = this.values;
        a9.j.g("$values", values);
        List labels = this.labels;
        a9.j.g("$labels", labels);
        // The low bit of changed is set before d0, as in the other replay classes here.
        int flags = t0.d_2.d0(this.changed | 1);
        Charts.barChart((ArrayList) values, (ArrayList) labels, this.threshold, this.modifier, this.max, this.aboveColor, this.belowColor, composer, flags);
        return M8.D_2.a;
    }
}
