/*
 * Enumerates five meal slots in declaration order, breakfast through dinner, each carrying a
 * display label.
 */
package app.nutrition;

import app.recipe.ui.LocalizedStrings;
import org.jetbrains.annotations.NotNull;

public enum MealType {
    /**
     * Each label is whatever LocalizedStrings.pick returns for three variants, the second English
     * and the third French. It is evaluated once at class initialisation and stored in a final
     * field, so later language changes do not update it.
     */
    BREAKFAST(LocalizedStrings.pick("\u0635\u0628\u062d\u0627\u0646\u0647", "Breakfast", "Petit-d\u00e9jeuner")),
    MORNING_SNACK(LocalizedStrings.pick("\u0645\u06cc\u0627\u0646\u200c\u0648\u0639\u062f\u0647 \u0635\u0628\u062d", "Morning snack", "Collation du matin")),
    LUNCH(LocalizedStrings.pick("\u0646\u0627\u0647\u0627\u0631", "Lunch", "D\u00e9jeuner")),
    AFTERNOON_SNACK(LocalizedStrings.pick("\u0645\u06cc\u0627\u0646\u200c\u0648\u0639\u062f\u0647 \u0639\u0635\u0631", "Afternoon snack", "Collation de l'apr\u00e8s-midi")),
    DINNER(LocalizedStrings.pick("\u0634\u0627\u0645", "Dinner", "D\u00eener"));

    @NotNull
    public static final MealTypeCompanion Companion = new MealTypeCompanion();
    @NotNull
    public final String label;

    private MealType(String label2) {
        this.label = label2;
    }
}
