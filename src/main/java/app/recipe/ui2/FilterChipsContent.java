/*
 * Produces the filter chip row each time e is called, reading the current FilterUiState from the
 * held state. Dish-type chips come first, then diet chips, then the single limits chip. Every
 * chip's click goes straight to the view model.
 */
package app.recipe.ui2;

import app.achievements.ui.ChipKt;
import app.feature.ChipStyle;
import app.meal.style.AppColors;
import app.nutrition.DietFilter;
import app.nutrition.DishTypeOption;
import app.nutrition.RecipeFacets;
import app.recipe.ui.LocalizedStrings;

import recipes.RecipeFilterViewModel;

/**
 * The catalogue's filter chips: one per dish type (picking the picked one clears it), one per diet
 * (toggled), and the chip that opens or closes the calorie and time limits.
 */
public final class FilterChipsContent implements Z8.g_2 {
    public final app.compose.State state;
    public final RecipeFilterViewModel viewModel;
    public final AppColors colors;

    /** kind is the merged lambda's case; only the chips' (1) is left. */
    public FilterChipsContent(app.compose.State state, RecipeFilterViewModel viewModel, AppColors colors, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.colors = colors;
    }

    @Override
    public final Object e(Object flowRowScope, Object composerObject, Object changed) {
        compose.standin.ComposerCore composer = (compose.standin.ComposerCore) composerObject;
        // The state is read once, so every chip in one pass reflects the same snapshot.
        FilterUiState ui = (FilterUiState) this.state.getValue();
        RecipeFacets facets = ui.facets;
        RecipeFilterViewModel vm = this.viewModel;
        for (Object item : facets.dishTypes) {
            DishTypeOption option = (DishTypeOption) item;
            // A dish-type chip is Active only when its key equals selectedCategory, so at most one
            // is active, and none when selectedCategory is null.
            ChipStyle style = option.key.equals(ui.selectedCategory) ? ChipStyle.Active : ChipStyle.Default;
            // localized receives labelEn twice, so the third language shows the English label.
            ChipKt.Chip(LocalizedStrings.localized(option.labelFa, option.labelEn, option.labelEn), null, style,
                    () -> { vm.selectFilter(option.key); return kotlin.Unit.INSTANCE; }, null, composer, 0, 18);
        }
        for (Object item : facets.dietFilters) {
            DietFilter diet = (DietFilter) item;
            // Diet chips are Active by membership in the filters' diets collection, so several can
            // be active at once, unlike dish types.
            ChipStyle style = ui.filters.diets.contains(diet.id) ? ChipStyle.Active : ChipStyle.Default;
            ChipKt.Chip(LocalizedStrings.localized(diet.labelFa, diet.labelEn, diet.labelEn), null, style,
                    () -> { vm.toggleDiet(diet.id); return kotlin.Unit.INSTANCE; }, null, composer, 0, 18);
        }
        // The limits chip is Active while limitsExpanded is true and Soft otherwise, never Default
        // like the option chips.
        ChipKt.Chip(LocalizedStrings.localized("\u0645\u062d\u062f\u0648\u062f\u06cc\u062a\u200c\u0647\u0627", "Limits", "Limites"), null,
                ui.limitsExpanded ? ChipStyle.Active : ChipStyle.Soft, () -> { vm.toggleLimits(); return kotlin.Unit.INSTANCE; }, null,
                composer, 0, 18);
        return M8.D_2.a;
    }
}
