/*
 * Builds two static tables when the class loads: category keys to an icon and label, and
 * difficulty keys to labels. Both keep insertion order. Each label is picked once by
 * LocalizedStrings.pick at that moment. getCategory, lookup and iconFor all resolve through the
 * category table. byKey and SuggestionsUiState's fields point at these same map objects, so a
 * change through any name shows in all.
 */
package app.recipe.ui2;

import app.feature.EmojiIcons;
import app.recipe.ui.LocalizedStrings;

import java.util.LinkedHashMap;

/**
 * The recipe categories (the meal a recipe is for) and difficulty labels the recipe screens show.
 * A key not listed gets the generic dish icon with the key itself as label.
 */
public final class RecipeCategories {
    public static final LinkedHashMap categories = new LinkedHashMap();
    /** The same table under the name the filter chips use. */
    public static final LinkedHashMap byKey = categories;
    public static final LinkedHashMap labels = new LinkedHashMap();

    static {
        // Insertion order is the order the maps iterate in: breakfast, lunch, dinner, snack.
        put("breakfast", EmojiIcons.bakeryIcon, "صبحانه", "Breakfast", "Petit-déjeuner");
        put("lunch", EmojiIcons.localDining, "ناهار", "Lunch", "Déjeuner");
        put("dinner", EmojiIcons.dinnerDining, "شام", "Dinner", "Dîner");
        put("snack", EmojiIcons.cookie, "میان‌وعده", "Snack", "Collation");
        labels.put("easy", LocalizedStrings.pick("آسان", "Easy", "Facile"));
        labels.put("medium", LocalizedStrings.pick("متوسط", "Medium", "Moyen"));
        labels.put("hard", LocalizedStrings.pick("سخت", "Hard", "Difficile"));
    }

    private RecipeCategories() {
    }

    private static void put(String key, vector.ImageVector icon, String fa, String en, String fr) {
        categories.put(key, new CategoryItem((S0.e_2) icon, LocalizedStrings.pick(fa, en, fr)));
    }

    public static CategoryItem getCategory(String key) {
        CategoryItem item = (CategoryItem) categories.get(key);
        // Unlisted keys get a fresh item on every call and are never stored, so the table keeps
        // only its four keys. For example, "brunch" gets the label "brunch" and null gets the
        // label "".
        return item != null ? item : new CategoryItem((S0.e_2) EmojiIcons.mealPlate, key == null ? "" : key);
    }

    public static CategoryItem lookup(String key) {
        return getCategory(key);
    }

    /** The recipe's icon: its category's; the type is not told apart. */
    public static S0.e_2 iconFor(String category, String type) {
        return getCategory(category).icon;
    }
}
