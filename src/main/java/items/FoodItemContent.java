/*
 * Renders the food row for one index of a list. The list, navigator and item action are captured
 * at construction, and the index, composer and change flags are supplied on each invoke.
 */
package items;

import app.foodlog.viewmodel.ForwardSelectionAction;
import app.navigation.FoodNavigator;
import app.nutrition.Food;
import app.recipe.ui.FoodScreensKt;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** One item of a food section: the food's row; a click opens it through the navigator, the heart goes to the item action. */
public final class FoodItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List foods;
    public final List keys;
    public final FoodNavigator navigator;
    public final Function1 onItemAction;

    public FoodItemContent(List foods, List keys, FoodNavigator navigator, Function1 onItemAction) {
        this.foods = foods;
        this.keys = keys;
        this.navigator = navigator;
        this.onItemAction = onItemAction;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index must be a boxed Integer inside the bounds of foods, or the cast or get throws.
        Food food = (Food) foods.get((Integer) index);
        // Two fresh action objects are built on every call for the same food, tagged 0 with the
        // navigator and 1 with the item action.
        FoodScreensKt.FoodRow(food, new ForwardSelectionAction(navigator, food, 0), new ForwardSelectionAction(onItemAction, food, 1),
                (runtime.SlotComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
