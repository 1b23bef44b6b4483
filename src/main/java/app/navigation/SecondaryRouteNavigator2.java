/*
 * Maps switchId to one navigation step on the captured AppNavController, in the same shape as
 * RouteNavigator2 but with its own id table. Most ids either open a fixed route or call
 * navigateUp, and ids 7, 8 and 24 all open subscription. Id 15 opens ai/chat through a
 * NavRouteBuilder, and id 23 opens diary with a MergedLambda as the builder. Id 25 builds its
 * route at click time from the current meal type and today's date. Any id with no case falls
 * through to navigateUp.
 */
package app.navigation;

import core.Unit;

import functions.ClickAction;

import java.time.LocalDate;

import app.achievements.ui.MealTypeProvider;

import app.navigation.core.AppNavController;

import strings.StringConcat;

// Navigation actions selected by switchId.
public final class SecondaryRouteNavigator2 implements Z8.a_2 {
    public final AppNavController navigator;
    public final int switchId;

    /**
     * The controller comes first and the id second; the id stays fixed for the object's life.
     */
    public SecondaryRouteNavigator2(AppNavController navController, int n) {
        this.switchId = n;
        this.navigator = navController;
    }

    @Override
    public final Object a() {
        switch (this.switchId) {
            case 0: {
                AppNavController.navigate$default(this.navigator, (String)"legal/terms", null, (int)6);
                return Unit.INSTANCE;
            }
            case 1: {
                AppNavController.navigate$default(this.navigator, (String)"subscription/gift", null, (int)6);
                return Unit.INSTANCE;
            }
            case 2: {
                // Ids 2, 4 to 6, 9, 11, 12, 14, 16 to 22 and 27 only go back.
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            }
            case 3: {
                AppNavController.navigate$default(this.navigator, (String)"notifications/settings", null, (int)6);
                return Unit.INSTANCE;
            }
            case 4: {
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            }
            case 5: {
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            }
            case 6: {
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            }
            case 7: {
                AppNavController.navigate$default(this.navigator, (String)"subscription", null, (int)6);
                return Unit.INSTANCE;
            }
            case 8: {
                AppNavController.navigate$default(this.navigator, (String)"subscription", null, (int)6);
                return Unit.INSTANCE;
            }
            case 9: {
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            }
            case 10: {
                AppNavController.navigate$default(this.navigator, (String)"profile", null, (int)6);
                return Unit.INSTANCE;
            }
            case 11: {
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            }
            case 12: {
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            }
            case 13: {
                AppNavController.navigate$default(this.navigator, (String)"ai/chat/history", null, (int)6);
                return Unit.INSTANCE;
            }
            case 14: {
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            }
            case 15: {
                NavRouteBuilder obj2 = new NavRouteBuilder(28);
                // This is the one id here that passes a NavRouteBuilder; the others use plain
                // routes, navigateUp, or the MergedLambda in case 23.
                this.navigator.navigateWithBuilder("ai/chat", obj2);
                return Unit.INSTANCE;
            }
            case 16: {
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            }
            case 17: {
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            }
            case 18: {
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            }
            case 19: {
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            }
            case 20: {
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            }
            case 21: {
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            }
            case 22: {
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            }
            case 23: {
                MergedLambda diaryBuilder = new MergedLambda(2);
                // The diary route here takes a MergedLambda as its builder, not the
                // NavRouteBuilder used for ai/chat in case 15.
                this.navigator.navigateWithBuilder("diary", diaryBuilder);
                return Unit.INSTANCE;
            }
            case 24: {
                AppNavController.navigate$default(this.navigator, (String)"subscription", null, (int)6);
                return Unit.INSTANCE;
            }
            case 25: {
                // The route is food/search/{mealType}/{date}. The meal type comes from
                // MealTypeProvider, and the date is LocalDate.now() in the system default zone,
                // formatted as yyyy-MM-dd. Both are read on each click, so a meal type "lunch"
                // gives food/search/lunch/ followed by that day's yyyy-MM-dd string.
                String mealType = MealTypeProvider.getMealTypeState();
                String today = LocalDate.now().toString();
                String route = StringConcat.concat("food/search/", mealType, "/", today);
                AppNavController.navigate$default(this.navigator, route, null, 6);
                return Unit.INSTANCE;
            }
            case 26: {
                AppNavController.navigate$default(this.navigator, (String)"food/custom/add", null, (int)6);
                return Unit.INSTANCE;
            }
            case 27: {
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            }
            case 28: {
                AppNavController.navigate$default(this.navigator, (String)"nutritionist/me", null, (int)6);
                return Unit.INSTANCE;
            }
        }
        // Reached for ids outside 0 to 28, which go back in the same way as the explicit back
        // cases.
        this.navigator.navigateUp();
        return Unit.INSTANCE;
    }
}
