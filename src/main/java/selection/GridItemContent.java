/*
 * Draws the row at an index for one of two lists, and the constructor fixes which. The filter
 * constructor keeps the state, the filter view model and a kind of 0 or 1. The shopping
 * constructor sets kind 2 and keeps the list and its view model. Filter rows read the state on
 * each call; shopping rows use the list captured when the content was built.
 */
package selection;

import app.achievements.ui.ChipKt;
import app.achievements.ui.ShoppingListUi;
import app.feature.ChipStyle;
import app.format.PersianNumberFormatter;
import app.list.ShoppingListViewModel;
import app.meal.style.AppColors;
import app.nutrition.RecipeCategoryCount;
import app.nutrition.ShoppingGroup;
import app.nutrition.ShoppingItem;
import app.nutrition.ShoppingList;
import app.profile2.DispatchAction;
import app.recipe.ui2.CategoryItem;
import app.recipe.ui2.FilterUiState;
import app.recipe.ui2.RecipeCategories;
import app.recipe.ui2.RecipeFilterViewModel;
import app.steps.ui.ScreenLambda;
import compose.material.Material;
import java.util.List;

/**
 * One row of two lists of RouteContentBuilder: the catalogue's category chips (case 10; kind 0 the
 * search matches, kind 1 all of them) and the shopping list's groups (default case: the category,
 * then ShoppingListUi.IngredientItem per item). New code, staged with the screens' group.
 */
public final class GridItemContent implements Z8.h_2 {
    private final runtime.MutableValue state;
    private final RecipeFilterViewModel filterViewModel;
    private final AppColors colors;
    private final ShoppingList list;
    private final ShoppingListViewModel listViewModel;
    private final int kind;

    /**
     * The shopping fields stay null here, so kind must not be 2, or m would index a null list.
     */
    public GridItemContent(runtime.MutableValue state, RecipeFilterViewModel viewModel, AppColors colors, int kind) {
        this.state = state;
        this.filterViewModel = viewModel;
        this.colors = colors;
        this.list = null;
        this.listViewModel = null;
        this.kind = kind;
    }

    public GridItemContent(ShoppingList list, AppColors colors, ShoppingListViewModel viewModel) {
        this.state = null;
        this.filterViewModel = null;
        this.colors = colors;
        this.list = list;
        this.listViewModel = viewModel;
        // kind 2 selects the shopping path, and the filter fields stay null.
        this.kind = 2;
    }

    @Override
    public Object m(Object scope, Object index, Object composer, Object changed) {
        // index arrives boxed. i must lie within the list chosen below, or get throws
        // IndexOutOfBoundsException.
        int i = (Integer) index;
        compose.standin.ComposerCore c = (compose.standin.ComposerCore) composer;
        if (kind == 2) {
            // Row i is group i of the captured list: its category line comes first, then one
            // IngredientItem per item in group order.
            ShoppingGroup group = list.groups.get(i);
            Material.text(c, null, group.category);
            for (ShoppingItem item : group.items) {
                // Each lambda captures its own item. The first reads item.isChecked when clicked
                // and asks for the opposite, so false gives setChecked(item, true). The second
                // removes that item.
                ShoppingListUi.IngredientItem(item, () -> { listViewModel.setChecked(item, !item.isChecked); return kotlin.Unit.INSTANCE; },
                        () -> { listViewModel.remove(item); return kotlin.Unit.INSTANCE; }, (runtime.Composer) composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
        // The state is read on every call, so a new search or selection redraws the rows with
        // current data.
        FilterUiState ui = (FilterUiState) state.getValue();
        // Kind 0 indexes the search matches, and any other filter kind indexes the suggestions.
        List options = kind == 0 ? ui.search.matches : ui.suggestions;
        RecipeCategoryCount option = (RecipeCategoryCount) options.get(i);
        // The chip text is the category label, then the formatted count in parentheses. The chip
        // is Active when option.category equals selectedCategory, so a null selection leaves every
        // chip Default.
        CategoryItem category = RecipeCategories.getCategory(option.category);
        // The category's icon (ScreenLambda kind 14) and its pick (DispatchAction case 8), as the first commit draws them.
        ChipKt.Chip(category.label + " (" + PersianNumberFormatter.formatInteger(option.count, true) + ")", null,
                option.category.equals(ui.selectedCategory) ? ChipStyle.Active : ChipStyle.Default,
                new DispatchAction(filterViewModel, 8, option), new ScreenLambda(colors, category, option, state, 14), c, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
