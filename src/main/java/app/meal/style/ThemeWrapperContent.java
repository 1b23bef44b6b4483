/*
 * Holds the arguments of one of two composable calls so that f can make the call again. The
 * (boolean, content, int) constructor sets kind 0, and f then calls AppTheme. The (int, String,
 * boolean) constructor sets kind 1, and f then calls FoodScanScreensKt.modeChip. Both paths pass
 * flags | 1 through t0.d_2.d0.
 */
package app.meal.style;

import M8.D_2;

import app.scan.FoodScanScreensKt;

import t0.q_2;

public final class ThemeWrapperContent implements Z8.f_2 {
    public final int kind;

    public final Object payload;
    public final boolean flag;
    public final int flags;

    public ThemeWrapperContent(boolean flag, B0.d_2 payload, int flags) {
        kind = 0;
        this.flag = flag;
        this.payload = payload;
        this.flags = flags;
    }

    public ThemeWrapperContent(int flags, String payload, boolean flag) {
        kind = 1;
        this.payload = payload;
        this.flag = flag;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p1, Object arg) {
        // Any nonzero kind takes the modeChip path. payload is cast according to kind, so it has
        // to hold the type the matching constructor stored.
        if (kind != 0) {
            q_2 composer = (q_2) p1;
            ((Integer) arg).intValue();
            String label = (String) payload;
            a9.j.g("$label", label);
            FoodScanScreensKt.modeChip(label, flag, composer, t0.d_2.d0(flags | 1));
            return D_2.a;
        }
        q_2 composer2 = (q_2) p1;
        ((Integer) arg).intValue();
        Z8.f_2 content = (Z8.f_2) payload;
        a9.j.g("$content", content);
        AppThemeKt.AppTheme(flag, (B0.d_2) content, composer2, t0.d_2.d0(flags | 1));
        return D_2.a;
    }
}
