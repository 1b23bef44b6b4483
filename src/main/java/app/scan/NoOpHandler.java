/*
 * A two-argument callback whose kind selects either a do-nothing handler or a key builder. Kinds 0
 * to 2 take the argument shapes of the grams, toggle and alternative edits but only touch their
 * arguments. Kinds 3, 4 and the default build string keys from an item.
 */
package app.scan;

import app.nutrition.Food;
import app.nutrition.FoodAlternative;
import app.nutrition.MealTemplateModel;
import app.recipe.edit.DraftIngredient;

public final class NoOpHandler
  implements Z8.f_2
{
  public final int kind;

  public NoOpHandler(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object f(Object first, Object second) {
    switch (this.kind) {
      case 0: 
        // The cast and unboxing still run, so a null or non-Float second argument throws even
        // though its value is discarded.
        String id = (String) first;
        ((Float) second).floatValue();
        a9.j.g("<unused var>", id);
        return M8.D_2.a;

      case 1: 
        String toggleId = (String) first;
        ((Boolean) second).booleanValue();
        a9.j.g("<unused var>", toggleId);
        return M8.D_2.a;

      case 2: 
        String alternativeId = (String) first;
        FoodAlternative alternative = (FoodAlternative) second;
        a9.j.g("<unused var>", alternativeId);
        a9.j.g("<unused var>", alternative);
        return M8.D_2.a;

      case 3: 
        ((Integer) first).intValue();
        MealTemplateModel t = (MealTemplateModel) second;
        a9.j.g("t", t);
        // Template keys get a tpl- prefix; an id of 7 gives tpl-7.
        return "tpl-" + t.id;

      case 4: 
        int index = (Integer) first;
        DraftIngredient ing = (DraftIngredient) second;
        a9.j.g("ing", ing);
        // The position is appended so two entries with the same food id still get distinct keys.
        // Food id egg at index 2 gives egg-2.
        return ing.foodId + "-" + index;

      default: 
        ((Integer) first).intValue();
        Food f = (Food) second;
        a9.j.g("f", f);
        // Search hits are keyed by id alone, and the position argument is ignored.
        return "hit-" + f.id;
    }
  }
}
