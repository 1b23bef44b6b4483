package app.feature;

import app.achievements.ui.CalendarMonthIcon;
import app.achievements.ui.Charts;

import java.util.ArrayList;
import java.util.List;

/**
 * Restart lambda shared by two composables. Variant 0 holds a value list and optional target for
 * the line chart. Variant 1 holds an icon and label for the calendar icon. Payload and extra
 * change type with the variant.
 */
public final class ValueListLambda implements Z8.f_2 {
    public final int variant;
    public final Object payload;
    public final F0.o_2 modifier;
    public final long primaryColor;
    public final long secondaryColor;
    public final float size;
    public final Object extra;
    public final int changed;

    /**
     * The icon form always sets variant 1. Note that its color and size parameter order differs
     * from the list form.
     */
    public ValueListLambda(S0.e_2 icon, F0.o_2 modifier, long primaryColor, long secondaryColor, float size, String label, int changed) {
        this.variant = 1;
        this.payload = icon;
        this.modifier = modifier;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.size = size;
        this.extra = label;
        this.changed = changed;
    }

    /**
     * The list form always sets variant 0, with the target in extra. The target may be null.
     */
    public ValueListLambda(ArrayList values, F0.o_2 modifier, float size, long primaryColor, Float target, long secondaryColor, int changed) {
        this.variant = 0;
        this.payload = values;
        this.modifier = modifier;
        this.size = size;
        this.primaryColor = primaryColor;
        this.extra = target;
        this.secondaryColor = secondaryColor;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                t0.q_2 composer = (t0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                List values = (List) this.payload;
                a9.j.g("$values", values);
                int flags = t0.d_2.d0(this.changed | 1);
                long secondaryColor = this.secondaryColor;
                // These casts rely on the variant 0 constructor having stored a list and a Float.
                Charts.lineChart((ArrayList) values, this.modifier, this.size, this.primaryColor, (Float) this.extra, secondaryColor, composer, flags);
                break;
            }
            default: {
                t0.q_2 composer = (t0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                S0.e_2 icon = (S0.e_2) this.payload;
                a9.j.g("$icon", icon);
                int flags = t0.d_2.d0(this.changed | 1);
                float size = this.size;
                String label = (String) this.extra;
                // The label may be null. Only the icon is checked for null.
                CalendarMonthIcon.drawIconWithContentAlpha(icon, this.modifier, this.primaryColor, this.secondaryColor, size, label, composer, flags);
                break;
            }
        }
        return M8.D_2.a;
    }
}
