package app.feature;

import app.achievements.ui.CalendarMonthIcon;

/**
 * Restart lambda replaying drawIconInBox with all captured arguments, including the background
 * color and color filter.
 */
public final class TintedIconComposable implements Z8.f_2 {
    public final long backgroundColor;
    public final S0.e_2 icon;
    public final M0.V_2 colorFilter;
    public final float size;
    public final F0.o_2 modifier;
    public final long tint;
    public final int changedFlags;
    public final String contentDescription;
    public final int defaultFlags;

    public TintedIconComposable(final S0.e_2 icon, final F0.o_2 modifier, final long tint, final long backgroundColor, final float size, final M0.V_2 colorFilter, final String contentDescription, final int changedFlags, final int defaultFlags) {
        this.icon = icon;
        this.modifier = modifier;
        this.tint = tint;
        this.backgroundColor = backgroundColor;
        this.size = size;
        this.colorFilter = colorFilter;
        this.contentDescription = contentDescription;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        final t0.q_2 composer = (t0.q_2)o;
        ((Integer)o2).intValue();
        a9.j.g("$icon", (Object)this.icon);
        // The forced bit makes the replay run even when inputs look unchanged; defaultFlags still
        // marks which arguments took defaults.
        final int updateChangedFlags = t0.d_2.d0(this.changedFlags | 0x1);
        CalendarMonthIcon.drawIconInBox(this.icon, this.modifier, this.tint, this.backgroundColor, this.size, this.colorFilter, this.contentDescription, composer, updateChangedFlags, this.defaultFlags);
        return M8.D_2.a;
    }
}
