/*
 * Turns a fixed route index into a no-argument action on the shared C_2 controller, implementing
 * Z8.a_2.a. Most indices call navController.m(). Indices 1, 9, 15, 18 and 20 call C_2.l with a
 * route string, null and 6. Indices 7, 23 and 24 call navController.j with a route and a
 * NavGraphActionLambda. Every branch returns D_2.a, and NavGraphComposableLambda creates these
 * objects with indices 0 to 21.
 */
package app.navigation;

import M8.D_2;

import n3.C_2;

// No-argument navigation callbacks handed to the screens, selected by index.
public final class NavGraphCallbackLambda implements Z8.a_2 {
    /**
     * Read on each call to a. Only 7, 23 and 24 allocate a NavGraphActionLambda, and any value
     * above 28 or below 0 takes the default branch, which calls navController.m().
     */
    public final int routeIndex;
    /**
     * Final, so every branch of a acts on the controller given at construction.
     */
    public final C_2 navController;

    public NavGraphCallbackLambda(C_2 navController, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navController = navController;
    }

    @Override public final Object a() {
        switch (routeIndex) {
            case 0:
                navController.m();
                return D_2.a;
            case 1:
                // C_2.l is called statically with the controller first. The same trailing null and
                // 6 recur for "workout-plan" and "subscription".
                C_2.l(navController, "shopping-list", null, 6);
                return D_2.a;
            case 2:
                navController.m();
                return D_2.a;
            case 3:
                navController.m();
                return D_2.a;
            case 4:
                navController.m();
                return D_2.a;
            case 5:
                navController.m();
                return D_2.a;
            case 6:
                navController.m();
                return D_2.a;
            // Navigates to "diary" with action 4, whose body calls G_2.a with "home" and
            // n3.b_2.g0.
            case 7: {
                NavGraphActionLambda navGraphActionLambda = new NavGraphActionLambda(4);
                navController.j("diary", navGraphActionLambda);
                return D_2.a;
            }
            case 8:
                navController.m();
                return D_2.a;
            case 9:
                C_2.l(navController, "workout-plan", null, 6);
                return D_2.a;
            case 10:
                navController.m();
                return D_2.a;
            case 11:
                navController.m();
                return D_2.a;
            case 12:
                navController.m();
                return D_2.a;
            case 13:
                navController.m();
                return D_2.a;
            case 14:
                navController.m();
                return D_2.a;
            case 15:
                C_2.l(navController, "subscription", null, 6);
                return D_2.a;
            case 16:
                navController.m();
                return D_2.a;
            case 17:
                navController.m();
                return D_2.a;
            case 18:
                C_2.l(navController, "subscription", null, 6);
                return D_2.a;
            case 19:
                navController.m();
                return D_2.a;
            case 20:
                C_2.l(navController, "subscription", null, 6);
                return D_2.a;
            case 21:
                navController.m();
                return D_2.a;
            case 22:
                navController.m();
                return D_2.a;
            // Action 6, like action 5 used for "onboarding/gender" below, only passes the G_2 to
            // G_2.b.
            case 23: {
                NavGraphActionLambda navGraphActionLambda2 = new NavGraphActionLambda(6);
                navController.j("home", navGraphActionLambda2);
                return D_2.a;
            }
            case 24: {
                NavGraphActionLambda navGraphActionLambda3 = new NavGraphActionLambda(5);
                navController.j("onboarding/gender", navGraphActionLambda3);
                return D_2.a;
            }
            case 25:
                navController.m();
                return D_2.a;
            case 26:
                navController.m();
                return D_2.a;
            case 27:
                navController.m();
                return D_2.a;
            case 28:
                navController.m();
                return D_2.a;
            // Reached by any index outside 0 to 28 and behaves like the many m() cases above.
            default:
                navController.m();
                return D_2.a;
        }
    }
}
