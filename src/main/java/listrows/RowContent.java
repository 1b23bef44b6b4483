/*
 * Composes one row of a keyed lazy list, choosing among five row types by kind. The row is read
 * from rows at the given index. first and second are two captured values whose types depend on
 * kind, and each case casts them. Each case hands the row and its callbacks to that screen's own
 * row composable. The click lambdas built here capture the row, so each tap acts on its own item.
 */
package listrows;

import android.content.Context;
import app.achievements.ui.ChipKt;
import app.achievements.ui.DietitianScreens;
import app.feature.ChipStyle;
import app.foodlog.ui.AddFoodLogUiState;
import app.foodlog.ui.AddFoodLogViewModel;
import app.ideas.IdeasScreenKt;
import app.ideas.IdeasViewModel;
import app.meal.style.AppColors;
import app.nutrition.NutritionistPublic;
import app.nutrition.ServingUnit;
import app.nutritionist.PromotedAppLauncher;
import app.recipe.ui.PromotedAppsScreen;
import ir.quarorio.app.data.remote.dto.ideas.FeatureSuggestionDto;
import ir.quarorio.app.data.remote.service.PromotedAppDto;
import java.util.List;
import promotedapps.PromotedAppsViewModel;
import sheet.SheetEdgeHelper;

/**
 * One row of RouteContentBuilder's keyed lists, by kind: 0 a serving unit chip of the add-food
 * screen, 1 an idea card, 2 a card of my recipes, 3 a dietitian, 4 a promoted app. The captures are
 * those the list passes, typed by kind. New code, staged with the screens it draws.
 */
public final class RowContent implements Z8.h_2 {
    private final List rows;
    private final Object first;
    private final Object second;
    /**
     * Fixed for the instance. It decides the row's expected type and how first and second are
     * cast.
     */
    private final int kind;

    public RowContent(List rows, Object first, Object second, int kind) {
        this.rows = rows;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object index, Object composer, Object changed) {
        // Unboxes the index as Integer. An index outside rows throws IndexOutOfBoundsException.
        Object row = rows.get((Integer) index);
        switch (kind) {
            case 0: {
                ServingUnit unit = (ServingUnit) row;
                runtime.MutableValue state = (runtime.MutableValue) first;
                AddFoodLogViewModel vm = (AddFoodLogViewModel) second;
                // A unit shows as active when it equals the state's selectedUnit at composition
                // time. A null selectedUnit leaves every chip in the default style.
                boolean picked = unit.equals(((AddFoodLogUiState) state.getValue()).selectedUnit);
                // Tapping a chip only reports the unit to the view model. The chip's style follows
                // from the state the next time this row is composed.
                ChipKt.Chip(unit.label, null, picked ? ChipStyle.Active : ChipStyle.Default,
                        () -> { vm.selectUnit(unit); return kotlin.Unit.INSTANCE; }, null, (compose.standin.ComposerCore) composer, 0, 18);
                break;
            }
            case 1:
                IdeasScreenKt.IdeaCard((FeatureSuggestionDto) row, (IdeasViewModel) first, (AppColors) second, (runtime.ComposerImpl) composer, 0);
                break;
            case 2: {
                app.nutrition.UserRecipe recipe = (app.nutrition.UserRecipe) row;
                actions.RecipeAction onEdit = (actions.RecipeAction) first;
                runtime.MutableValue confirmDelete = (runtime.MutableValue) second;
                // Edit passes the recipe id to onEdit. Delete removes nothing here; it only stores
                // the recipe in confirmDelete.
                SheetEdgeHelper.recipeCard(recipe, () -> onEdit.invoke(recipe.id),
                        () -> { confirmDelete.setValue(recipe); return kotlin.Unit.INSTANCE; }, (runtime.Composer) composer, 0);
                break;
            }
            case 3: {
                NutritionistPublic nutritionist = (NutritionistPublic) row;
                // Tapping "request" picks the dietitian (first) and clears the message (second).
                DietitianScreens.DietitianDetails(nutritionist, new PromotedAppLauncher(nutritionist, (t0.W_2) first, (t0.W_2) second),
                        (t0.q_2) composer, 0);
                break;
            }
            // The default case covers kind 4 and every other kind, so any unknown kind is treated
            // as a promoted app and its row must be a PromotedAppDto.
            default: {
                PromotedAppDto app = (PromotedAppDto) row;
                // A new launcher is built on each composition from the view model, the app, null
                // and the context held in second.
                PromotedAppLauncher launcher = new PromotedAppLauncher((PromotedAppsViewModel) first, app, null, (Context) second);
                PromotedAppsScreen.promotedAppItem(app, launcher, (t0.q_2) composer, 0);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
