/*
 * Draws one row of the scanned-items list: for a given index it takes the DetectedFood, derives
 * its calories, and hands both to FoodScanScreensKt.portionCard with three MealFieldCallback
 * wrappers. MealListContent creates a single instance per list, so every row shares the items
 * list, the isEditable flag and the callbacks.
 */
package app.scan;

import java.util.List;

import app.nutrition.DetectedFood;
import app.nutrition.LinkedFood;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ItemsListContent extends Lambda implements Function4 {
    public final List items;
    public final boolean isEditable;
    public final Function2 onAdjust;
    public final Function2 onToggle;
    public final Function2 onPickAlternative;

    public ItemsListContent(List items, boolean isEditable, Function2 onAdjust, Function2 onToggle, Function2 onPickAlternative) {
        super(4);
        this.items = items;
        this.isEditable = isEditable;
        this.onAdjust = onAdjust;
        this.onToggle = onToggle;
        this.onPickAlternative = onPickAlternative;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        a0.b_2 itemScope = (a0.b_2) scope;
        int index = ((Number) indexArg).intValue();
        t0.q_2 composer = (t0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // The row is skipped only when the masked value is exactly 146 (bits 2, 16 and 128) and
        // composer.H() is true; changed 0 with h and f both true gives 36, and 36 & 0x93 is 0, so
        // the row draws.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.H()) {
            composer.W();
        } else {
            DetectedFood food = (DetectedFood) this.items.get(index);
            composer.c0(152865335);
            LinkedFood linked = food.food;
            Number kcalPer100;
            Integer kcal;
            // Scale the per-100 value to the item's amount
            if (linked != null && (kcalPer100 = linked.caloriesPer100g) != null) {
                // The cast truncates toward zero: 52.5 per 100 g at 73 g gives 38.325, stored as
                // 38.
                kcal = (int) (kcalPer100.floatValue() * food.estimatedGrams / 100.0F);
            } else {
                kcal = null;
            }

            // Kinds 0, 1 and 2 select how MealFieldCallback unpacks the value; portionCard
            // receives the negation of isEditable.
            FoodScanScreensKt.portionCard(food, kcal, new MealFieldCallback(this.onAdjust, food, 0), new MealFieldCallback(this.onToggle, food, 1), new MealFieldCallback(this.onPickAlternative, food, 2), !this.isEditable, composer, 8);
            composer.s(false);
        }

        return Unit.INSTANCE;
    }
}
