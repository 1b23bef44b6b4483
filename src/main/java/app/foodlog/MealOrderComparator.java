/*
 * Orders MealType2 values by their rank field through Comparisons.compareValues; any other
 * argument type throws ClassCastException.
 */
package app.foodlog;

import app.achievements.ui.Comparisons;
import app.nutrition.MealType2;
import java.util.Comparator;

public final class MealOrderComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return Comparisons.compareValues(((MealType2) obj).rank, ((MealType2) obj2).rank);
    }
}
