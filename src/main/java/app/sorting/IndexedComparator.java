package app.sorting;

import java.util.Comparator;

import app.nutrition.MealPlanItem;

/** The app's sort orders, picked by kind; 14 orders meal plan items by their sort order. */
public final class IndexedComparator implements Comparator {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((MealPlanItem) a).sortOrder, ((MealPlanItem) b).sortOrder);
    }
}
