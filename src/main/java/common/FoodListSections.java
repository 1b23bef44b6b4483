/*
 * Adds a block of rows to a lazy list scope. Each row shows a food as a tappable button, plus a
 * second button that toggles its favourite state. The row count is fixed when items is called,
 * while the key and row lambdas read foods by index later. foods should therefore keep its size
 * while the list uses it.
 */
package common;

import java.util.List;

import app.achievements.ui.ActionButton;
import app.feature.ButtonStyle;
import app.nutrition.Food;
import app.recipe.ui.LocalizedStrings;
import handlers.FoodSelectHandler;
import kotlin.jvm.functions.Function1;

/** Food list sections of a lazy list. */
public final class FoodListSections {
    private FoodListSections() {
    }

    /**
     * One row per food, keyed by keyPrefix and the food's id: its name and calories per 100 g,
     * opening it when tapped, and a button that marks it favourite or not.
     */
    public static void foodResults(a0.g_2 scope, String keyPrefix, Object contentType, List foods, FoodSelectHandler onSelect, Function1 onToggleFavorite) {
        // Keys join the prefix and the id. For example, prefix fav and id 42 give fav_42, so two
        // sections with different prefixes can list the same food without their keys clashing.
        Function1 key = index -> keyPrefix + "_" + ((Food) foods.get((Integer) index)).id;
        Z8.h_2 row = (itemScope, index, c, flags) -> {
            Food food = (Food) foods.get(((Number) index).intValue());
            compose.standin.ComposerCore composer = (compose.standin.ComposerCore) c;
            // The English name is also passed as the French choice, because a food has only these
            // two names.
            String name = LocalizedStrings.pick(food.nameFa, food.nameEn, food.nameEn);
            // Calories are rounded to whole numbers, so 52.4 shows as 52 kcal / 100 g.
            String kcal = Math.round(food.caloriesPer100g) + " kcal / 100 g";
            ActionButton.button(name + " \u00b7 " + kcal, () -> onSelect.invoke(food), null, ButtonStyle.Soft, true, null, composer, 0, 36);
            // The favourite button's label follows the food's current isFavorite, so it names the
            // change a tap will make.
            String favourite = food.isFavorite ? LocalizedStrings.pick("\u062d\u0630\u0641 \u0627\u0632 \u0645\u0648\u0631\u062f\u0639\u0644\u0627\u0642\u0647\u200c\u0647\u0627", "Remove from favorites", "Retirer des favoris")
                    : LocalizedStrings.pick("\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0645\u0648\u0631\u062f\u0639\u0644\u0627\u0642\u0647\u200c\u0647\u0627", "Add to favorites", "Ajouter aux favoris");
            ActionButton.button(favourite, () -> onToggleFavorite.invoke(food), null, ButtonStyle.Soft, true, null, composer, 0, 36);
            return kotlin.Unit.INSTANCE;
        };
        scope.items(foods.size(), key, null, row);
    }
}
