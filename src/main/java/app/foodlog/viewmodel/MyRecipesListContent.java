/*
 * Builds the recipes screen's lazy column from the current ScreenState, adding items in a fixed
 * top-to-bottom order. First comes a card given the $onBack callback, then an optional block of
 * meal templates, then recent and frequent food sections, then an optional quick-log item, and
 * last a closing item. Food rows report a selection through the route builder and a favorite
 * toggle through the view model's toggleFavorite.
 */
package app.foodlog.viewmodel;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.callbacks.ToggleFavoriteReference;
import app.lists.ContentTypeFactory;
import app.meal.style.AppColors;
import app.navigation.RouteContentBuilder;
import app.recipe.ui.FoodScreensKt;
import app.recipe.ui.LocalizedStrings;
import app.scan.NoOpHandler;
import app.ui.insights.MealContentLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class MyRecipesListContent implements Function1 {
    public final AppColors $colors;
    /**
     * Typed as Function1 but always built from a RouteContentBuilder, which is why the casts in
     * the food sections succeed.
     */
    public final Function1 $onFoodSelected;
    public final Function0 $onBack;
    public final State $uiState$delegate;
    public final boolean $hideQuickLog;
    public final String $templateSubtitle;
    /**
     * If this title or the subtitle is null, the whole template block is left out.
     */
    public final String $templateTitle;
    public final FoodLogViewModel viewModel;

    public MyRecipesListContent(String str, String str2, RouteContentBuilder routeContentBuilder, FoodLogViewModel foodLogViewModel, boolean z, Function0 clickAction, MutableState mutableState, AppColors appColors) {
        this.$templateTitle = str;
        this.$templateSubtitle = str2;
        this.$onFoodSelected = routeContentBuilder;
        this.viewModel = foodLogViewModel;
        this.$hideQuickLog = z;
        this.$onBack = clickAction;
        this.$uiState$delegate = mutableState;
        this.$colors = appColors;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((LazyListScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyListScope $this$LazyColumn) {
        // These checks run before any item is added, so a null captured value fails the build
        // instead of leaving a half-filled list.
        Intrinsics.checkNotNullParameter(this.$onFoodSelected, "$onFoodSelected");
        Intrinsics.checkNotNullParameter(this.$uiState$delegate, "$uiState$delegate");
        Intrinsics.checkNotNullParameter(this.$colors, "$colors");
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        $this$LazyColumn.item("my-recipes", null, (Function3) ComposableLambdaKt.composableLambdaInstance(1312877381, true, new TopBarContent(this.$onBack, 0)));
        // Example: with two templates and both strings set, a header and two rows are added. With
        // an empty list or a null title, the list goes straight to the food sections.
        if (!((ScreenState) this.$uiState$delegate.getValue()).templates.isEmpty() && this.$templateTitle != null && this.$templateSubtitle != null) {
            $this$LazyColumn.item("templates-header", null, (Function3) RecipeSingletons.header);
            List templates = ((ScreenState) this.$uiState$delegate.getValue()).templates;
            // Each row is keyed by NoOpHandler(3) applied to its index and template, typed by
            // ContentTypeFactory, and drawn by TemplateListItemRenderer. Every row shares the same
            // title and subtitle for its apply action.
            $this$LazyColumn.items(templates.size(), new IndexedItemRenderer(new NoOpHandler(3), templates, 0), new ContentTypeFactory(10, templates), (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new TemplateListItemRenderer(templates, (MutableState) this.$uiState$delegate, this.viewModel, this.$templateTitle, this.$templateSubtitle)));
        }
        FoodScreensKt.foodSection((lazy.LazyListIntervals) $this$LazyColumn, "recent", LocalizedStrings.localized("\u063a\u0630\u0627\u0647\u0627\u06cc \u0627\u062e\u06cc\u0631", "Recent foods", "Aliments r\u00e9cents"), ((ScreenState) this.$uiState$delegate.getValue()).recentFoods, (RouteContentBuilder) this.$onFoodSelected, new ToggleFavoriteReference(1, this.viewModel, FoodLogViewModel.class, "toggleFavorite", "toggleFavorite(Lir/quarorio/app/domain/model/Food;)V", 0, 15));
        FoodScreensKt.foodSection((lazy.LazyListIntervals) $this$LazyColumn, "frequent", LocalizedStrings.localized("\u067e\u0631\u062a\u06a9\u0631\u0627\u0631\u0647\u0627", "Frequent", "Fr\u00e9quents"), ((ScreenState) this.$uiState$delegate.getValue()).frequentFoods, (RouteContentBuilder) this.$onFoodSelected, new ToggleFavoriteReference(1, this.viewModel, FoodLogViewModel.class, "toggleFavorite", "toggleFavorite(Lir/quarorio/app/domain/model/Food;)V", 0, 16));
        if (!this.$hideQuickLog) {
            $this$LazyColumn.item("quick-log-empty", null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1278987881, true, new MealContentLambda(14, this.$colors)));
        }
        // This last item has a null key, so Compose identifies it by position.
        $this$LazyColumn.item(null, null, (Function3) RecipeSingletons.spacer);
    }
}
