/*
 * Redraws FoodSearchScreen with the exact arguments captured from an earlier call: a route builder
 * for food selection, a navigator, four click actions, three strings, the view model and the
 * original change flags. Each invoke repeats that call with the composer it is given.
 */
package app.foodlog.viewmodel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.navigation.RouteContentBuilder;
import app.navigation.RouteNavigator2;
import app.recipe.ui.FoodScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MyRecipesScreenLambda implements Function2 {
    public final Function0 $actionFour;
    public final Function0 $actionOne;
    public final Function0 $actionThree;
    public final Function0 $actionTwo;
    public final int $changed;
    public final Function0 $onBack;
    public final Function1 $onFoodSelected;
    public final String $optional;
    public final String $requiredOne;
    public final String $requiredTwo;
    public final FoodLogViewModel viewModel;

    public MyRecipesScreenLambda(RouteContentBuilder routeContentBuilder, RouteNavigator2 routeNavigator, Function0 clickAction2, Function0 clickAction3, Function0 clickAction4, Function0 clickAction5, String str, String str2, String str3, FoodLogViewModel foodLogViewModel, int i) {
        this.$onFoodSelected = routeContentBuilder;
        this.$onBack = routeNavigator;
        this.$actionOne = clickAction2;
        this.$actionTwo = clickAction3;
        this.$actionThree = clickAction4;
        this.$actionFour = clickAction5;
        this.$requiredOne = str;
        this.$requiredTwo = str2;
        this.$optional = str3;
        this.viewModel = foodLogViewModel;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Integer) p2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The int argument is ignored. The flags come from the stored $changed with bit 1 set, so a
     * stored 4 becomes 5 before updateChangedFlags adjusts it.
     */
    public final void invoke(Composer $composer, int i) {
        // Only these two callbacks are null-checked. The casts below hold because the constructor
        // accepts only a RouteContentBuilder and a RouteNavigator2.
        Intrinsics.checkNotNullParameter(this.$onFoodSelected, "$onFoodSelected");
        Intrinsics.checkNotNullParameter(this.$onBack, "$onBack");
        FoodScreensKt.FoodSearchScreen((RouteContentBuilder) this.$onFoodSelected, (RouteNavigator2) this.$onBack, this.$actionOne, this.$actionTwo, this.$actionThree, this.$actionFour, this.$requiredOne, this.$requiredTwo, this.$optional, this.viewModel, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
    }
}
