/*
 * Holds the arguments of one detected-food portion card. When invoked with a composer and an int,
 * it redraws that card by calling FoodScanScreensKt.portionCard with those stored values. The int
 * argument is unboxed but dropped, and the stored flags are used instead.
 */
package app.scan;

import app.nutrition.DetectedFood;

public final class FoodItemLambda
  implements Z8.f_2
{
  public final DetectedFood food;
  public final Integer quantity;
  public final Z8.d_2 onAdjust;
  public final Z8.d_2 onToggle;
  public final Z8.d_2 onPickAlternative;
  public final boolean isCompact;
  public final int flags;

  public FoodItemLambda(DetectedFood food, Integer quantity, MealFieldCallback onAdjust, MealFieldCallback onToggle, MealFieldCallback onPickAlternative, boolean isCompact, int flags) {
    this.food = food;
    this.quantity = quantity;
    this.onAdjust = onAdjust;
    this.onToggle = onToggle;
    this.onPickAlternative = onPickAlternative;
    this.isCompact = isCompact;
    this.flags = flags;
  }

  @Override
  public final Object f(Object p0, Object p1) {
    t0.q_2 composer = (t0.q_2) p0;
    ((Integer) p1).intValue();
    DetectedFood food = this.food;
    a9.j.g("$food", food);
    Z8.d_2 onAdjust = this.onAdjust;
    a9.j.g("$onAdjust", onAdjust);
    Z8.d_2 onToggle = this.onToggle;
    a9.j.g("$onToggle", onToggle);
    Z8.d_2 onPickAlternative = this.onPickAlternative;
    a9.j.g("$onPickAlternative", onPickAlternative);
    // The low bit is set on the stored flags before they go through t0.d_2.d0. For example, flags
    // 4 becomes 5 and flags 0 becomes 1.
    int changed = t0.d_2.d0(this.flags | 1);
    // The callbacks are kept as the wider Z8.d_2 type and cast back here. The constructor only
    // accepts MealFieldCallback, so these casts hold for every instance it builds.
    FoodScanScreensKt.portionCard(food, this.quantity, (MealFieldCallback) onAdjust, (MealFieldCallback) onToggle, (MealFieldCallback) onPickAlternative, this.isCompact, composer, changed);
    return M8.D_2.a;
  }
}
