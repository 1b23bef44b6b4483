/*
 * Draws a section's rows inside a column, calling FeatureRow for each item in list order with
 * change flags 0. The section and colors are captured when the callback is built.
 */
package app.ui.wellness;

import app.meal.style.AppColors;
import app.ui.nutrition.NutritionScreens;

/** The card of one features-screen section: a FeatureRow per item. */
public final class FeatureSectionContent implements Z8.g_2 {
    public final FeatureSection section;
    public final AppColors colors;

    /** kind is the merged lambda's case; only the section card's (0) is left. */
    public FeatureSectionContent(FeatureSection section, int kind, AppColors colors) {
        this.section = section;
        this.colors = colors;
    }

    @Override
    public final Object e(Object columnScope, Object composerObject, Object changed) {
        t0.q_2 composer = (t0.q_2) composerObject;
        // When changed & 81 equals 16 and composer.H() is true, composer.W() is called and no row
        // is drawn. Values 16 and 18 pass that test; 17 and 80 do not.
        if ((((Number) changed).intValue() & 81) == 16 && composer.H()) {
            composer.W();
            return M8.D_2.a;
        }
        for (Object item : this.section.items) {
            // Each item is cast to FeatureItem, and an element of any other type throws
            // ClassCastException.
            NutritionScreens.FeatureRow((FeatureItem) item, composer, 0);
        }
        return M8.D_2.a;
    }
}
