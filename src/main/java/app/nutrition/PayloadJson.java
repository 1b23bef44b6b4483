/*
 * All three methods lowercase the constant name with Locale.ROOT, which keeps "DINNER" from
 * gaining a dotless i under a Turkish locale; MealType2.Lunch gives "lunch", and a null argument
 * throws.
 */
package app.nutrition;

import java.util.Locale;

/**
 * The key a meal type goes by in routes and API payloads ("breakfast", "lunch"...). Takes any of
 * the meal type enums, whose constant names are the keys in upper case.
 */
public final class PayloadJson {
    private PayloadJson() {
    }

    public static String keyOf(Enum<?> mealType) {
        return mealType.name().toLowerCase(Locale.ROOT);
    }

    public static String toApiValue(Enum<?> mealType) {
        return keyOf(mealType);
    }

    public static String toJson(Enum<?> mealType) {
        return keyOf(mealType);
    }
}
