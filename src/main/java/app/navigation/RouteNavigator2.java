/*
 * Turns a click into one navigation step on a captured AppNavController, with switchId choosing
 * the step. Each id either opens a fixed route string, goes through navigateWithBuilder with a
 * NavRouteBuilder for the login, home, onboarding/gender and diary routes, or goes back with
 * navigateUp. An id with no case, such as a negative one or anything above 28, falls past the
 * switch to navigateUp as well. The method takes no input and every path returns Unit.INSTANCE.
 */
package app.navigation;

import core.Unit;

import functions.ClickAction;

import app.navigation.core.AppNavController;

// Navigation actions selected by switchId.
public final class RouteNavigator2 implements Z8.a_2 {
    public final AppNavController navigator;
    public final int switchId;

    /**
     * The controller comes first and the id second; the id stays fixed for the object's life.
     */
    public RouteNavigator2(AppNavController navController, int n) {
        this.switchId = n;
        this.navigator = navController;
    }

    @Override
    public final Object a() {
        switch (this.switchId) {
            case 0: {
                // Ids 0, 16, 17 and 20 go through navigateWithBuilder. Each passes the route along
                // with a NavRouteBuilder built with its own number (23, 24, 25, 26).
                var navRouteBuilder = new NavRouteBuilder(23);
                this.navigator.navigateWithBuilder("login", navRouteBuilder);
                return Unit.INSTANCE;
            }
            case 1: {
                // Plain routes are passed as literal strings, with no building or checking step
                // here.
                AppNavController.navigate$default(this.navigator, (String)"reports", null, (int)6);
                return Unit.INSTANCE;
            }
            case 2: {
                AppNavController.navigate$default(this.navigator, (String)"nutrition-insights", null, (int)6);
                return Unit.INSTANCE;
            }
            case 3: {
                AppNavController.navigate$default(this.navigator, (String)"achievements", null, (int)6);
                return Unit.INSTANCE;
            }
            case 4: {
                AppNavController.navigate$default(this.navigator, (String)"tracker/body-measurements", null, (int)6);
                return Unit.INSTANCE;
            }
            case 5: {
                AppNavController.navigate$default(this.navigator, (String)"progress-photos", null, (int)6);
                return Unit.INSTANCE;
            }
            case 6: {
                AppNavController.navigate$default(this.navigator, (String)"share", null, (int)6);
                return Unit.INSTANCE;
            }
            case 7: {
                AppNavController.navigate$default(this.navigator, (String)"subscription", null, (int)6);
                return Unit.INSTANCE;
            }
            case 8: {
                // Ids 8 to 11, 21 to 23 and 25 to 28 only go back, which is the same as the
                // fall-through after the switch.
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            }
            case 9: {
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            }
            case 10: {
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            }
            case 11: {
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            }
            case 12: {
                AppNavController.navigate$default(this.navigator, (String)"barcode/scan", null, (int)6);
                return Unit.INSTANCE;
            }
            case 13: {
                AppNavController.navigate$default(this.navigator, (String)"ai/food-recognition", null, (int)6);
                return Unit.INSTANCE;
            }
            case 14: {
                AppNavController.navigate$default(this.navigator, (String)"ai/label-scan", null, (int)6);
                return Unit.INSTANCE;
            }
            case 15: {
                AppNavController.navigate$default(this.navigator, (String)"food/recipes", null, (int)6);
                return Unit.INSTANCE;
            }
            case 16: {
                var navRouteBuilder3 = new NavRouteBuilder(24);
                this.navigator.navigateWithBuilder("home", navRouteBuilder3);
                return Unit.INSTANCE;
            }
            case 17: {
                var navRouteBuilder5 = new NavRouteBuilder(25);
                this.navigator.navigateWithBuilder("onboarding/gender", navRouteBuilder5);
                return Unit.INSTANCE;
            }
            case 18: {
                AppNavController.navigate$default(this.navigator, (String)"legal/privacy", null, (int)6);
                return Unit.INSTANCE;
            }
            case 19: {
                AppNavController.navigate$default(this.navigator, (String)"legal/terms", null, (int)6);
                return Unit.INSTANCE;
            }
            case 20: {
                var navRouteBuilder7 = new NavRouteBuilder(26);
                this.navigator.navigateWithBuilder("diary", navRouteBuilder7);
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
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            }
            case 24: {
                AppNavController.navigate$default(this.navigator, (String)"food/recipes/new", null, (int)6);
                return Unit.INSTANCE;
            }
            case 25: {
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            }
            case 26: {
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            }
            case 27: {
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            }
            case 28: {
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            }
        }
        // Reached only for ids that have no case; it goes back in the same way as the explicit
        // back cases.
        this.navigator.navigateUp();
        return Unit.INSTANCE;
    }
}
