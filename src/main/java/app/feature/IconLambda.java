/*
 * Stores the arguments of one ArrowIcons.ArrowIcon call and makes it when invoked with a composer,
 * returning M8.D_2.a. The second invoke argument is ignored.
 */
package app.feature;

import app.achievements.ui.ArrowIcons;

public final class IconLambda implements Z8.f_2 {
    public final float size;
    public final F0.o_2 modifier;
    public final float strokeWidth;
    public final int changedBits;
    public final int extraBits;

    /**
     * The two floats share a type, so swapping them at a call site still compiles but sends them
     * to ArrowIcon in each other's places.
     */
    public IconLambda(
            float v,
            F0.o_2 modifier,
            float v2,
            int i10,
            int i11) {
        this.size = v;
        this.modifier = modifier;
        this.strokeWidth = v2;
        this.changedBits = i10;
        this.extraBits = i11;
    }

    @Override
    public final Object f(Object heading, Object index) {
        t0.q_2 composer = (t0.q_2) heading;
        int $changed2 = t0.d_2.d0(this.changedBits | 1);
        float size = this.size;
        F0.o_2 modifier = this.modifier;
        float strokeWidth = this.strokeWidth;

        ArrowIcons.ArrowIcon(size, modifier, strokeWidth, composer, $changed2, this.extraBits);
        return M8.D_2.a;
    }
}
