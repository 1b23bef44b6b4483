package selection;

import app.achievements.ui.ChipKt;
import app.achievements.ui.ShoppingListUi;
import app.feature.ChipStyle;
import app.list.ShoppingListViewModel;
import app.meal.style.AppColors;
import app.nutrition.DishTypeOption;
import app.nutrition.ShoppingGroup;
import app.nutrition.ShoppingItem;
import app.nutrition.ShoppingList;
import app.recipe.ui.LocalizedStrings;
import app.recipe.ui2.FilterUiState;
import app.recipe.ui2.RecipeFilterViewModel;
import compose.material.Material;
import java.util.List;

/**
 * One row of two lists of RouteContentBuilder: the catalogue's dish-type chips (case 10; kind 0 the
 * search matches, kind 1 all of them) and the shopping list's groups (default case: the category,
 * then ShoppingListUi.IngredientItem per item). New code, staged with the screens' group.
 */
public final class GridItemContent implements Z8.h_2 {
    private final runtime.MutableValue state;
    private final RecipeFilterViewModel filterViewModel;
    private final ShoppingList list;
    private final ShoppingListViewModel listViewModel;
    private final int kind;

    public GridItemContent(runtime.MutableValue state, RecipeFilterViewModel viewModel, AppColors colors, int kind) {
        this.state = state;
        this.filterViewModel = viewModel;
        this.list = null;
        this.listViewModel = null;
        this.kind = kind;
    }

    public GridItemContent(ShoppingList list, AppColors colors, ShoppingListViewModel viewModel) {
        this.state = null;
        this.filterViewModel = null;
        this.list = list;
        this.listViewModel = viewModel;
        this.kind = 2;
    }

    @Override
    public Object m(Object scope, Object index, Object composer, Object changed) {
        int i = (Integer) index;
        compose.standin.ComposerCore c = (compose.standin.ComposerCore) composer;
        if (kind == 2) {
            ShoppingGroup group = list.groups.get(i);
            Material.text(c, null, group.category);
            for (ShoppingItem item : group.items) {
                ShoppingListUi.IngredientItem(item, () -> { listViewModel.setChecked(item, !item.isChecked); return kotlin.Unit.INSTANCE; },
                        () -> { listViewModel.remove(item); return kotlin.Unit.INSTANCE; }, (runtime.Composer) composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
        FilterUiState ui = (FilterUiState) state.getValue();
        List options = kind == 0 ? ui.search.matches : ui.suggestions;
        DishTypeOption option = (DishTypeOption) options.get(i);
        ChipKt.Chip(LocalizedStrings.localized(option.labelFa, option.labelEn, option.labelEn), null,
                option.key.equals(ui.filters.dishType) ? ChipStyle.Active : ChipStyle.Default,
                () -> { filterViewModel.selectFilter(option.key); return kotlin.Unit.INSTANCE; }, null, c, 0, 18);
        return kotlin.Unit.INSTANCE;
    }
}
