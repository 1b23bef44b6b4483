/*
 * Maps each meal to its API name, an English display name, its place in the day and one localized
 * label; serialize, toApiValue and toApi are three names for reading apiValue, and fromApi goes
 * the other way.
 */
package app.nutrition;

import app.recipe.ui.LocalizedStrings;

/**
 * The four meals of the diary, in the order of the day. The server and the routes name them in
 * lower case ("breakfast", "lunch", "dinner", "snack").
 */
public enum MealType2 {
    Breakfast("breakfast", "Breakfast", 0, "\u0635\u0628\u062d\u0627\u0646\u0647", "Petit-d\u00e9jeuner"),
    Lunch("lunch", "Lunch", 1, "\u0646\u0627\u0647\u0627\u0631", "D\u00e9jeuner"),
    Dinner("dinner", "Dinner", 2, "\u0634\u0627\u0645", "D\u00eener"),
    Snack("snack", "Snack", 3, "\u0645\u06cc\u0627\u0646\u200c\u0648\u0639\u062f\u0647", "Collation");

    public static final MealTypeCompanion Companion = new MealTypeCompanion();

    public final String apiValue;
    public final String displayName;
    /**
     * rank matches the ordinal, from 0 for Breakfast to 3 for Snack.
     */
    public final int rank;
    public final String label;

    MealType2(String apiValue, String displayName, int rank, String fa, String fr) {
        this.apiValue = apiValue;
        this.displayName = displayName;
        this.rank = rank;
        // Chosen once when the enum loads, like MealType's labels.
        this.label = LocalizedStrings.pick(fa, displayName, fr);
    }

    /**
     * A null meal type throws NullPointerException here and in the two aliases below.
     */
    public static String serialize(MealType2 mealType) {
        return mealType.apiValue;
    }

    public static String toApiValue(MealType2 mealType) {
        return mealType.apiValue;
    }

    public static String toApi(MealType2 mealType) {
        return mealType.apiValue;
    }

    /** Reads the server's or a route's name, in any case; an unknown name counts as a snack. */
    public static MealType2 fromApi(String value) {
        // Compares without case, so "LUNCH" gives Lunch; a null or unmatched value such as
        // "brunch" falls through to Snack.
        for (MealType2 mealType : values()) {
            if (mealType.apiValue.equalsIgnoreCase(value)) {
                return mealType;
            }
        }
        return Snack;
    }
}
