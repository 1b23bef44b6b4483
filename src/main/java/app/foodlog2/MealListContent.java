/*
 * Restartable content for the whole diary screen: it captures the add-food route builder, six
 * click callbacks and the DiaryViewModel, and each invoke with a composer calls
 * DiaryScreens.DiaryScreen again with them. The second invoke argument is unused.
 */
package app.foodlog2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.navigation.SearchRouteBuilder;

import app.recipe.ui.DiaryScreens;

import runtime.ChangedFlags;
import runtime.ComposeContext;

import kotlin.Unit;

public final class MealListContent implements Function2 {
    public final DiaryViewModel $viewModel;
    public final Function2 $onAddFood;
    public final Function0 $onMore;
    public final Function0 $onNextDay;
    public final Function0 $onOpenSearch;
    public final Function0 $onOpenSettings;
    public final Function0 $onPreviousDay;
    public final Function0 $onScan;
    public final int $changed;

    /**
     * The six click callbacks map in order to previous day, next day, search, settings, scan and
     * more; each is stored as Function0 but must be a ClickAction, since invoke casts it back.
     */
    public MealListContent(SearchRouteBuilder searchRouteBuilder, Function0 clickAction, Function0 clickAction2, Function0 clickAction3, Function0 clickAction4, Function0 clickAction5, Function0 clickAction6, DiaryViewModel diaryViewModel, int i) {
        this.$onAddFood = searchRouteBuilder;
        this.$onPreviousDay = clickAction;
        this.$onNextDay = clickAction2;
        this.$onOpenSearch = clickAction3;
        this.$onOpenSettings = clickAction4;
        this.$onScan = clickAction5;
        this.$onMore = clickAction6;
        this.$viewModel = diaryViewModel;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.q_2 composer = (t0.q_2) obj;
        // The lowest bit of the captured mask is set before ChangedFlags.update on every call.
        int changed = ChangedFlags.update(this.$changed | 1);
        DiaryScreens.DiaryScreen((SearchRouteBuilder) this.$onAddFood, (functions.ClickAction) this.$onPreviousDay, (functions.ClickAction) this.$onNextDay, (functions.ClickAction) this.$onOpenSearch, (functions.ClickAction) this.$onOpenSettings, (functions.ClickAction) this.$onScan, (functions.ClickAction) this.$onMore, this.$viewModel, composer, changed);
        return Unit.INSTANCE;
    }
}
