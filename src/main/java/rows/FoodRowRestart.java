/*
 * Composes FoodScreensKt.FoodRow again when it is invoked with a composer. It uses the food and
 * both actions captured at construction, so a redraw shows the same row until a new block replaces
 * this one.
 */
package rows;

import app.foodlog.viewmodel.ForwardSelectionAction;
import app.nutrition.Food;
import app.recipe.ui.FoodScreensKt;

/** The food row's restart block (kind 17): composes the row again with the same food and actions. */
public final class FoodRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Food food;
    private final ForwardSelectionAction onClick;
    private final ForwardSelectionAction onFavoriteClick;
    private final int changed;

    public FoodRowRestart(Food food, ForwardSelectionAction onClick, ForwardSelectionAction onFavoriteClick, int changed, int kind) {
        this.food = food;
        this.onClick = onClick;
        this.onFavoriteClick = onFavoriteClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit whatever it was: a captured 4 becomes 5, and 5 stays 5.
        // t0.d_2.d0 then maps the result before FoodRow gets it.
        FoodScreensKt.FoodRow(food, onClick, onFavoriteClick, (runtime.SlotComposer) composer, t0.d_2.d0(changed | 1));
        // Function2 must return an Object, so the block returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
