/*
 * Holds the arguments of one FastingScreens.StreakDays call, so that f, given a composer, draws
 * that same rating row again on its own.
 */
package app.auth;

import app.fasting.ui.FastingScreens;
import functions.ValueAction;
import vector.ImageVector;

/** Reruns the fasting check-in's rating row (FastingScreens.StreakDays) with its captured arguments. */
public final class RatingRowRestart implements Z8.f_2 {
    private final ImageVector icon;
    private final String label;
    private final int count;
    private final ValueAction onRate;
    private final int changed;

    public RatingRowRestart(ImageVector icon, String label, int count, ValueAction onRate, int changed) {
        this.icon = icon;
        this.label = label;
        this.count = count;
        this.onRate = onRate;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The flags passed on are the captured changed with its lowest bit set, so 4 becomes 5;
        // the second argument of f plays no part.
        FastingScreens.StreakDays(icon, label, count, onRate, (t0.q_2) composer, t0.d_2.d0(changed | 1));
        return M8.D_2.a;
    }
}
