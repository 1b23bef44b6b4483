package app.feature;

import app.achievements.ui.CalendarMonthIcon;

/**
 * Restart lambda replaying drawIcon with the captured arguments on recomposition.
 */
public final class IconComposable implements Z8.f_2 {
    public final S0.e_2 icon;
    public final float alpha;
    public final F0.o_2 modifier;
    public final long tint;
    public final int changedFlags;
    public final String contentDescription;
    public final int defaultFlags;

    public IconComposable(final S0.e_2 icon, final F0.o_2 modifier, final long tint, final float alpha, final String contentDescription, final int changedFlags, final int defaultFlags) {
        this.icon = icon;
        this.modifier = modifier;
        this.tint = tint;
        this.alpha = alpha;
        this.contentDescription = contentDescription;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        final t0.q_2 composer = (t0.q_2)o;
        ((Integer)o2).intValue();
        a9.j.g("$icon", (Object)this.icon);
        // Bit 0 forces the replay to recompose instead of skipping; defaultFlags passes through
        // unchanged.
        final int updateChangedFlags = t0.d_2.d0(this.changedFlags | 0x1);
        CalendarMonthIcon.drawIcon(this.icon, this.modifier, this.tint, this.alpha, this.contentDescription, composer, updateChangedFlags, this.defaultFlags);
        return M8.D_2.a;
    }
}
