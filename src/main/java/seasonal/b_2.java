/*
 * Column content that writes the section title in the primary text colour. It then writes one line
 * per list item in accentColor, using the same text call for each.
 */
package seasonal;

import app.feature.AppIcon;
import app.meal.style.AppColors;

import java.util.List;

/** One seasonal section's card: its title, then each fruit or vegetable as a line in the section's colour. */
public final class b_2 implements Z8.g_2 {
    public final AppIcon icon;
    public final AppColors colors;
    public final String title;
    public final List list;
    public final long accentColor;

    public b_2(AppIcon icon, AppColors colors, String title, List list, long accentColor) {
        this.icon = icon;
        this.colors = colors;
        this.title = title;
        this.list = list;
        this.accentColor = accentColor;
    }

    @Override
    public final Object e(Object columnScope, Object composerObject, Object changed) {
        t0.q_2 composer = (t0.q_2) composerObject;
        q0.d3_2.b(this.title, null, this.colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Items are drawn in list order. An empty list leaves just the title.
        for (Object item : this.list) {
            // Each item gets the escaped prefix character and a space, and string concatenation
            // turns it into text, so a null item shows as the prefix followed by null.
            q0.d3_2.b("\u2022 " + item, null, this.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return M8.D_2.a;
    }
}
