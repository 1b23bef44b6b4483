/*
 * Turns an index into one navigation call, so screens can take a no-argument a_2 callback. Cases 0
 * to 3 call j with a route and a NavRouteBuilder, and cases 16 and 22 to 24 call m. Every other
 * case calls the static C_2.l with a route, null and 6, and a() returns D_2.a in every case.
 */
package app.navigation;

import M8.D_2;

import Z8.a_2;

import n3.C_2;

public final class RouteNavigator implements a_2 {
    /**
     * Indices outside 0 to 28 take the default "food/voice" branch; NavGraphComposables reaches it
     * with 29.
     */
    public final int index;
    public final C_2 navigator;

    public RouteNavigator(C_2 navController, int i) {
        this.index = i;
        this.navigator = navController;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            // These four cases differ only in route and NavRouteBuilder index (19, 21, 20, 18), so
            // keep each route paired with its own builder.
            case 0:
                this.navigator.j("login", new NavRouteBuilder(19));
                return D_2.a;
            case 1:
                this.navigator.j("home", new NavRouteBuilder(21));
                return D_2.a;
            case 2:
                this.navigator.j("onboarding/gender", new NavRouteBuilder(20));
                return D_2.a;
            case 3:
                this.navigator.j("intro", new NavRouteBuilder(18));
                return D_2.a;
            case 4:
                C_2 navController = this.navigator;
                C_2.l(navController, "diary", null, 6);
                return D_2.a;
            case 5:
                C_2.l(this.navigator, "notifications", null, 6);
                return D_2.a;
            case 6:
                C_2.l(this.navigator, "steps", null, 6);
                return D_2.a;
            case 7:
                C_2.l(this.navigator, "ai/food-recognition", null, 6);
                return D_2.a;
            case 8:
                C_2.l(this.navigator, "ai/chat", null, 6);
                return D_2.a;
            case 9:
                C_2.l(this.navigator, "smart-plan", null, 6);
                return D_2.a;
            case 10:
                C_2.l(this.navigator, "food/voice", null, 6);
                return D_2.a;
            case 11:
                C_2.l(this.navigator, "tracker/water", null, 6);
                return D_2.a;
            case 12:
                C_2.l(this.navigator, "tracker/weight", null, 6);
                return D_2.a;
            case 13:
                C_2.l(this.navigator, "tracker/activity", null, 6);
                return D_2.a;
            case 14:
                C_2.l(this.navigator, "fasting", null, 6);
                return D_2.a;
            case 15:
                C_2.l(this.navigator, "coach", null, 6);
                return D_2.a;
            // Cases 16, 22, 23 and 24 all call m. They serve the settings list, gift, ValviNix and
            // features screens.
            case 16:
                this.navigator.m();
                return D_2.a;
            case 17:
                C_2.l(this.navigator, "notifications/settings", null, 6);
                return D_2.a;
            case 18:
                C_2.l(this.navigator, "legal/terms", null, 6);
                return D_2.a;
            case 19:
                C_2.l(this.navigator, "legal/privacy", null, 6);
                return D_2.a;
            case 20:
                C_2.l(this.navigator, "legal/disclaimer", null, 6);
                return D_2.a;
            case 21:
                C_2.l(this.navigator, "settings/photo_retention", null, 6);
                return D_2.a;
            case 22:
                this.navigator.m();
                return D_2.a;
            case 23:
                this.navigator.m();
                return D_2.a;
            case 24:
                this.navigator.m();
                return D_2.a;
            case 25:
                C_2 navController2 = this.navigator;
                C_2.l(navController2, "recipes?quick=false", null, 6);
                return D_2.a;
            // Same route as case 7; the separate index lets the features screen hold it apart from
            // home.
            case 26:
                C_2.l(this.navigator, "ai/food-recognition", null, 6);
                return D_2.a;
            case 27:
                C_2.l(this.navigator, "activity-guide", null, 6);
                return D_2.a;
            case 28:
                C_2.l(this.navigator, "lessons", null, 6);
                return D_2.a;
            // Same route as case 10, reached from the features screen with index 29.
            default:
                C_2.l(this.navigator, "food/voice", null, 6);
                return D_2.a;
        }
    }
}
