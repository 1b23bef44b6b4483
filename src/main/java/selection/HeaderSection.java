/*
 * Draws one chip whose style depends on whether the filter state has a selected category. Its
 * click sends that category back to selectFilter.
 */
package selection;

import app.achievements.ui.ChipKt;
import app.feature.ChipStyle;
import app.meal.style.AppColors;
import app.recipe.ui.LocalizedStrings;
import app.recipe.ui2.FilterUiState;
import app.recipe.ui2.RecipeFilterViewModel;

/**
 * The first chip of the catalogue's category row (RouteContentBuilder case 10): "All", active while
 * no category is picked; tapping it clears the picked one. New code, staged with the screen's group.
 */
public final class HeaderSection implements Z8.g_2 {
    public final runtime.MutableValue state;
    public final RecipeFilterViewModel viewModel;
    public final AppColors colors;

    public HeaderSection(runtime.MutableValue state, RecipeFilterViewModel viewModel, AppColors colors, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.colors = colors;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        // Read when the chip is composed. The click lambda captures this value, so a tap acts on
        // the pick shown at that moment.
        String picked = ((FilterUiState) state.getValue()).selectedCategory;
        // With no pick, a click does nothing. With category X picked, it calls
        // viewModel.selectFilter(X) with that same category. The lambda is rebuilt on each
        // composition, so it always carries the pick just read.
        ChipKt.Chip(LocalizedStrings.localized("\u0647\u0645\u0647", "All", "Tout"), null, picked == null ? ChipStyle.Active : ChipStyle.Default,
                () -> { if (picked != null) viewModel.selectFilter(picked); return kotlin.Unit.INSTANCE; }, null,
                (compose.standin.ComposerCore) composer, 0, 18);
        return kotlin.Unit.INSTANCE;
    }
}
