/*
 * Maps an index to one navigation call for a no-argument a_2 callback. NavGraphComposables uses 0
 * to 15 for the features screen and 16 to 29 for the premium, profile, measurements and
 * achievements screens. Most cases call C_2.l with a route, null and 6. Case 18 calls j with
 * "login" and NavRouteBuilder 22, and cases 16, 27, 28 and the default call m.
 */
package app.navigation;

import M8.D_2;

import Z8.a_2;

import n3.C_2;

public final class SecondaryRouteNavigator implements a_2 {
    /**
     * Values outside 0 to 28 reach the default, which calls m; index 29 arrives there from the
     * achievements screen.
     */
    public final int index;
    public final C_2 navigator;

    public SecondaryRouteNavigator(C_2 appNavController, int i) {
        this.index = i;
        this.navigator = appNavController;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                C_2.l(this.navigator, "barcode/scan", null, 6);
                return D_2.a;
            case 1:
                C_2.l(this.navigator, "ai/label-scan", null, 6);
                return D_2.a;
            case 2:
                C_2.l(this.navigator, "ai/receipt-scan", null, 6);
                return D_2.a;
            case 3:
                C_2.l(this.navigator, "seasonal", null, 6);
                return D_2.a;
            case 4:
                C_2.l(this.navigator, "ideas", null, 6);
                return D_2.a;
            // Issues the same C_2.l call as RouteNavigator 12, so the two must change together to
            // stay in step.
            case 5:
                C_2.l(this.navigator, "tracker/weight", null, 6);
                return D_2.a;
            case 6:
                C_2.l(this.navigator, "workplace", null, 6);
                return D_2.a;
            case 7:
                // Issues the same call as RouteNavigator 11.
                C_2.l(this.navigator, "tracker/water", null, 6);
                return D_2.a;
            case 8:
                C_2.l(this.navigator, "tracker/activity", null, 6);
                return D_2.a;
            case 9:
                C_2.l(this.navigator, "steps", null, 6);
                return D_2.a;
            case 10:
                C_2.l(this.navigator, "reports", null, 6);
                return D_2.a;
            case 11:
                C_2.l(this.navigator, "coach", null, 6);
                return D_2.a;
            case 12:
                C_2.l(this.navigator, "ai/chat", null, 6);
                return D_2.a;
            case 13:
                C_2.l(this.navigator, "nutrition-insights", null, 6);
                return D_2.a;
            case 14:
                C_2.l(this.navigator, "meal-plan", null, 6);
                return D_2.a;
            case 15:
                C_2.l(this.navigator, "fasting", null, 6);
                return D_2.a;
            // Used by the premium section; it calls m on the controller.
            case 16:
                this.navigator.m();
                return D_2.a;
            case 17:
                C_2.l(this.navigator, "shopping-list", null, 6);
                return D_2.a;
            // RouteNavigator's "login" case passes NavRouteBuilder 19, while this one passes 22,
            // so the two login calls are not interchangeable.
            case 18:
                this.navigator.j("login", new NavRouteBuilder(22));
                return D_2.a;
            case 19:
                C_2.l(this.navigator, "subscription", null, 6);
                return D_2.a;
            case 20:
                C_2.l(this.navigator, "help", null, 6);
                return D_2.a;
            case 21:
                C_2.l(this.navigator, "referral", null, 6);
                return D_2.a;
            case 22:
                C_2.l(this.navigator, "devices", null, 6);
                return D_2.a;
            case 23:
                C_2.l(this.navigator, "other-apps", null, 6);
                return D_2.a;
            case 24:
                C_2.l(this.navigator, "settings", null, 6);
                return D_2.a;
            case 25:
                C_2.l(this.navigator, "health_profile", null, 6);
                return D_2.a;
            // Same route as case 4; the separate index lets the premium section and the features
            // screen hold it independently.
            case 26:
                C_2.l(this.navigator, "ideas", null, 6);
                return D_2.a;
            // Cases 27, 28 and the default share this m call, serving the nutrition profile,
            // measurements and achievements screens.
            case 27:
                this.navigator.m();
                return D_2.a;
            case 28:
                this.navigator.m();
                return D_2.a;
            default:
                this.navigator.m();
                return D_2.a;
        }
    }
}
