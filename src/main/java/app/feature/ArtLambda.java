/*
 * Holds the arguments of one InfoIcon.ArtImage call and makes that call when invoked with a
 * composer, returning M8.D_2.a. Whichever kind is set, f makes the same call with the same stored
 * fields.
 */
package app.feature;

import app.achievements.ui.InfoIcon;

public final class ArtLambda implements Z8.f_2 {
    public final int kind;
    public final AppIcon art;
    public final F0.o_2 modifier;
    public final float size;
    public final boolean animated;
    public final int changedBits;
    public final int extraBits;

    public ArtLambda(AppIcon art, F0.o_2 modifier, float size, boolean animated, int changedBits, int extraBits, int kind) {
        this.kind = kind;
        this.art = art;
        this.modifier = modifier;
        this.size = size;
        this.animated = animated;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
    }

    @Override
    public final Object f(Object heading, Object index) {
        switch (this.kind) {
            case 0: {
                t0.q_2 composer = (t0.q_2) heading;
                AppIcon art = this.art;
                a9.j.g("$art", art);
                int $changed = t0.d_2.d0(this.changedBits | 1);
                InfoIcon.ArtImage(art, this.modifier, this.size, this.animated, composer, $changed, this.extraBits);
                return M8.D_2.a;
            }
            default: {
                t0.q_2 composer = (t0.q_2) heading;
                AppIcon art = this.art;
                a9.j.g("$art", art);
                int $changed = t0.d_2.d0(this.changedBits | 1);
                InfoIcon.ArtImage(art, this.modifier, this.size, this.animated, composer, $changed, this.extraBits);
                return M8.D_2.a;
            }
        }
    }
}
