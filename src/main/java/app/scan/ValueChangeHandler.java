/*
 * Each call wraps an item id and its new value in one event object and passes it to the view
 * model's onAction. Kind 0 builds AdjustGrams, kind 1 builds ToggleItem, and any other kind builds
 * PickAlternative.
 */
package app.scan;

import app.nutrition.FoodAlternative;

/** Forwards per-item edits of the scan result (grams, toggle, alternative) to the view model. */
public final class ValueChangeHandler
  implements Z8.f_2
{
  public final int kind;
  public final MealCaptureViewModel sink;

  public ValueChangeHandler(MealCaptureViewModel sink, int kind) {
    this.kind = kind;
    this.sink = sink;
  }

  @Override
  public final Object f(Object first, Object second) {
    switch (this.kind) {
      case 0: 
        String id = (String) first;
        // The float here and the boolean in kind 1 are unboxed on entry. A null or wrongly typed
        // second argument therefore throws before any event is sent.
        float grams = (Float) second;
        a9.j.g("id", id);
        AdjustGrams adjust = new AdjustGrams(id, grams);
        this.sink.onAction(adjust);
        return M8.D_2.a;

      case 1: 
        String toggleId = (String) first;
        boolean checked = (Boolean) second;
        a9.j.g("id", toggleId);
        ToggleItem toggle = new ToggleItem(toggleId, checked);
        this.sink.onAction(toggle);
        return M8.D_2.a;

      default: 
        String alternativeId = (String) first;
        FoodAlternative alt = (FoodAlternative) second;
        a9.j.g("id", alternativeId);
        a9.j.g("alt", alt);
        PickAlternative pickAlternative = new PickAlternative(alternativeId, alt);
        this.sink.onAction(pickAlternative);
        return M8.D_2.a;
    }
  }
}
