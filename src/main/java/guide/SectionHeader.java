/*
 * Hands the icon to components.IconView.icon with palette.accent, then the title to q0.d3_2.b with
 * palette.textPrimary, both on the caller's composer and in that order.
 */
package guide;

import app.meal.style.AppColors;

/** A card section's header: its icon and title on one line. */
public final class SectionHeader {
    private SectionHeader() {
    }

    /**
     * changed is never read; both inner calls get 0 in its place.
     */
    public static void header(String title, AppColors palette, S0.e_2 icon, t0.q_2 composer, int changed) {
        components.IconView.icon(icon, null, palette.accent, 18, null, composer, 0, 18);
        q0.d3_2.b(title, null, palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
