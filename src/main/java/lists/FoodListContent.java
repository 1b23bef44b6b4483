/*
 * Adds the search results to a lazy list as one food section keyed "results", and wires each row's
 * favourite action to the view model.
 */
package lists;

import app.foodlog.viewmodel.FoodLogViewModel;
import app.navigation.FoodNavigator;
import app.nutrition.Food;
import app.recipe.ui.FoodScreensKt;
import java.util.List;
import kotlin.Unit;

/**
 * The food search's result list: one food row per result; a row opens the food, its heart marks
 * it favourite. The basket is shown by the bar below the list, not here.
 */
public final class FoodListContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List foods;
    public final FoodNavigator navigator;
    public final FoodLogViewModel viewModel;
    public final Object basket;

    public FoodListContent(List foods, FoodNavigator navigator, FoodLogViewModel viewModel, Object basket) {
        this.foods = foods;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.basket = basket;
    }

    @Override
    public Object invoke(Object scope) {
        // Built again on each invoke. Whatever item it receives is cast to Food and passed to
        // toggleFavorite.
        functions.ItemCallback<Object, Object> onFavorite = food -> {
            viewModel.toggleFavorite((Food) food);
            return Unit.INSTANCE;
        };
        // The scope is cast to lazy.LazyListIntervals, so this content works only inside that kind
        // of list scope.
        FoodScreensKt.foodSection((lazy.LazyListIntervals) scope, "results", null, foods, navigator, onFavorite);
        return Unit.INSTANCE;
    }
}
