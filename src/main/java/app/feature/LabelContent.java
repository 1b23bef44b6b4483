/*
 * Holds the inputs of one StateFlowCollector.LabeledValue call and makes that call from f, using
 * the t0.q_2 cast from the first argument, then returns M8.D_2.a.
 */
package app.feature;

import app.achievements.ui.StateFlowCollector;

public final class LabelContent implements Z8.f_2 {
    public final String label;
    public final int maxLines;
    public final String text;
    public final long style;
    public final int size;
    public final F0.o_2 modifier;
    public final int changed;

    /**
     * The arguments run label, maxLines, size, style, modifier, text, changed, so text comes after
     * the modifier rather than next to label.
     */
    public LabelContent(String s, int i, int k, long j, F0.o_2 modifierVar, String s1, int i1) {
        label = s;
        maxLines = i;
        size = k;
        style = j;
        modifier = modifierVar;
        text = s1;
        changed = i1;
    }

    @Override
    public final Object f(Object obj, Object obj1) {
        t0.q_2 composer = (t0.q_2) obj;
        String label = this.label;
        a9.j.g("$label", label);
        int updatedChanged = t0.d_2.d0(changed | 1);
        F0.o_2 modifier = this.modifier;
        String text = this.text;
        StateFlowCollector.LabeledValue(label, maxLines, size, style, modifier, text, composer, updatedChanged);

        return M8.D_2.a;
    }
}
