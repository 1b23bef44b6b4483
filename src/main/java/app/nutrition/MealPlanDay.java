/*
 * Represents one dated day of a meal plan with its calorie target and item list, and regroups
 * those items by meal slot. itemsByMealSlot walks every MealType constant, filters the items
 * belonging to it, orders them by sortOrder, and then drops slots that ended up empty, so the
 * returned map keeps MealType declaration order. Equality and hashing cover every field.
 */
package app.nutrition;

import app.collections.CategoryMap;
import app.collections.ListUtils;
import app.camera.internal.HashCodes;
import app.lang.Checks;
import java.util.Comparator;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** One day of meal plan items. */
public final class MealPlanDay {
    public final String id;
    public final LocalDate date;
    public final int dayNumber;
    public final int targetCalories;
    public final List items;

    /**
     * Only id passes the null check; date and items are stored as given, though hashCode
     * dereferences both and itemsByMealSlot iterates items.
     */
    public MealPlanDay(String id, LocalDate date, int dayNumber, int targetCalories, List items) {
        Checks.checkNotNullParameter("id", id);
        this.id = id;
        this.date = date;
        this.dayNumber = dayNumber;
        this.targetCalories = targetCalories;
        this.items = items;
    }

    /** Groups the items by meal slot, sorted within each slot; slots without items are left out. */
    public final LinkedHashMap itemsByMealSlot() {
        MealType[] values = MealType.values();
        // The initial capacity comes from CategoryMap.capacity for the number of constants,
        // floored at 16.
        int capacity = CategoryMap.capacity(values.length);
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (MealType mealType : values) {
            Iterable iterable = (Iterable) this.items;
            ArrayList arrayList = new ArrayList();
            // Each slot rescans the whole list, so the work is slots times items; every element is
            // cast to MealPlanItem, so any other element type throws ClassCastException.
            for (Object obj : iterable) {
                if (((MealPlanItem) obj).mealSlot == mealType) {
                    arrayList.add(obj);
                }
            }
            // Every constant gets an entry here, even with an empty list, which the second pass
            // removes. comparingInt orders by ascending sortOrder: items with sortOrder 2 and 1 in
            // one slot come out as 1, then 2.
            linkedHashMap.put(mealType, ListUtils.sortedWith(arrayList, Comparator.comparingInt(item -> ((MealPlanItem) item).sortOrder)));
        }
        // The filter pass copies into a fresh LinkedHashMap so the remaining slots keep
        // declaration order.
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            if (!((List) entry.getValue()).isEmpty()) {
                linkedHashMap2.put(entry.getKey(), entry.getValue());
            }
        }
        return linkedHashMap2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MealPlanDay mealPlanDay)) {
            return false;
        }
        if (!Checks.areEqual(this.id, mealPlanDay.id)) {
            return false;
        }
        if (!Checks.areEqual(this.date, mealPlanDay.date)) {
            return false;
        }
        if (this.dayNumber != mealPlanDay.dayNumber) {
            return false;
        }
        if (this.targetCalories != mealPlanDay.targetCalories) {
            return false;
        }
        if (!Checks.areEqual(this.items, mealPlanDay.items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.items.hashCode() + HashCodes.mixInt(this.targetCalories, HashCodes.mixInt(this.dayNumber, (this.date.hashCode() + (this.id.hashCode() * 31)) * 31, 31), 31);
    }

    public final String toString() {
        return HashCodes.appendListAndClose(new StringBuilder("MealPlanDay(id=").append(this.id).append(", date=").append(this.date).append(", dayNumber=").append(this.dayNumber).append(", targetCalories=").append(this.targetCalories).append(", items="), this.items, ")");
    }
}
