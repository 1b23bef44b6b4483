/*
 * Orders MealType2 values by displayName through StringComparators.compare; comparing anything
 * other than MealType2 throws ClassCastException.
 */
package app.foodlog2;

import shared.StringComparators;

import app.nutrition.MealType2;

import java.util.Comparator;

public final class MealNameComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return StringComparators.compare(((MealType2) obj).displayName, ((MealType2) obj2).displayName);
    }
}
