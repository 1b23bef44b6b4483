/*
 * Captures every argument of one LabeledTextField call so it can be replayed later: the
 * constructor stores them, and f() re-invokes LabeledTextFieldKt.LabeledTextField with the same
 * values and the composer it is given. The constructor parameters follow the same order as that
 * call, so adding a parameter means changing the constructor, the fields and the call together.
 */
package app.meal.log;

import components.LabeledTextFieldKt;

import h0.Y_2;
import h0.Z_2;

public final class LabeledTextFieldContent implements Z8.f_2 {
    public final String $label;
    public final Z8.d_2 $onValueChange;
    public final String $value;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final boolean $singleLine;
    public final F0.o_2 $modifier;
    public final Z_2 $colors;
    public final Z8.f_2 $leadingIcon;
    public final Z8.f_2 $trailingIcon;
    public final g6.c_2 $shape;
    public final Y_2 $textStyle;
    public final String $prefix;
    public final String $suffix;
    /**
     * $$changed reaches t0.d_2.d0 with its low bit set: 6 becomes 6 | 1 = 7, while 7 stays 7.
     * $$changed1 goes through d0 without that bit, and $$default is passed as stored.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public LabeledTextFieldContent(String value, Z8.d_2 onValueChange, String label, F0.o_2 modifier, String prefix, String suffix, Z_2 colors, Y_2 textStyle, g6.c_2 shape, Z8.f_2 leadingIcon, Z8.f_2 trailingIcon, boolean enabled, boolean readOnly, boolean singleLine, int changed, int changed1, int defaultFlags) {
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$label = label;
        this.$modifier = modifier;
        this.$prefix = prefix;
        this.$suffix = suffix;
        this.$colors = colors;
        this.$textStyle = textStyle;
        this.$shape = shape;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$singleLine = singleLine;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        t0.q_2 snapshot = (t0.q_2) composer;
        a9.j.g("$value", this.$value);
        String value = this.$value;
        a9.j.g("$onValueChange", this.$onValueChange);
        Z8.d_2 onValueChange = this.$onValueChange;
        a9.j.g("$label", this.$label);
        // Re-invokes the composable with the captured arguments; "| 1" forces recomposition of this scope
        LabeledTextFieldKt.LabeledTextField(value, onValueChange, this.$label, this.$modifier, this.$prefix, this.$suffix, this.$colors, this.$textStyle, this.$shape, this.$leadingIcon, this.$trailingIcon, this.$enabled, this.$readOnly, this.$singleLine, snapshot, t0.d_2.d0(this.$$changed | 1), t0.d_2.d0(this.$$changed1), this.$$default);
        return M8.D_2.a;
    }
}
