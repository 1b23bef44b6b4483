/*
 * Runs one navigation call chosen by an index fixed at construction. a() either calls
 * navigator.m(), opens a route string through C_2.l, or calls navigator.j with "home".
 * ComposableDestination creates these as screen callbacks with the indices its screens need, so an
 * index there must match the case here.
 */
package app.navigation;

import M8.D_2;

import Z8.a_2;

import n3.C_2;

public final class NavigateAction implements a_2 {

    public final C_2 navigator;
    /**
     * Values 0 to 17 each have a case; any other value, including 18 and negatives, runs the
     * default branch.
     */
    public final int caseIndex;

    public NavigateAction(C_2 navigator, int caseIndex) {
        this.caseIndex = caseIndex;

        this.navigator = navigator;
    }

    /**
     * Returns D_2.a on every path, so a caller only sees the navigation call's effect.
     */
    @Override
    public final Object a() {
        
        switch(caseIndex) {


            case 0: {
                navigator.m();
                return D_2.a;
            }

        


            case 1: {
                // Every C_2.l call here passes null and 6 after the route; only the route string
                // differs between cases.
                C_2.l(navigator, "friend-groups", null, 6);
                return D_2.a;
            }

        


            case 2: {
                navigator.m();
                return D_2.a;
            }

        


            case 3: {
                navigator.m();
                return D_2.a;
            }

        


            case 4: {
                navigator.m();
                return D_2.a;
            }

        


            case 5: {
                C_2.l(navigator, "legal/terms", null, 6);
                return D_2.a;
            }

        


            case 6: {
                C_2.l(navigator, "legal/privacy", null, 6);
                return D_2.a;
            }

        


            case 7: {
                C_2.l(navigator, "legal/disclaimer", null, 6);
                return D_2.a;
            }

        


            case 8: {
                C_2.l(navigator, "notifications", null, 6);
                return D_2.a;
            }

        


            case 9: {
                C_2.l(navigator, "onboarding/body", null, 6);
                return D_2.a;
            }

        


            case 10: {
                navigator.m();
                return D_2.a;
            }

        


            case 11: {
                C_2.l(navigator, "onboarding/goal", null, 6);
                return D_2.a;
            }

        


            case 12: {
                navigator.m();
                return D_2.a;
            }

        


            case 13: {
                C_2.l(navigator, "onboarding/activity", null, 6);
                return D_2.a;
            }

        


            case 14: {
                navigator.m();
                return D_2.a;
            }

        


            case 15: {
                navigator.m();
                return D_2.a;
            }

        


            case 16: {
                C_2.l(navigator, "onboarding/complete", null, 6);
                return D_2.a;
            }

        


            case 17: {
                // Passes "home" with NavGraphActionLambda(8); the default branch uses the same
                // route with NavGraphActionLambda(7).
                navigator.j("home", new NavGraphActionLambda(8));
                return D_2.a;
            }

        


            default: {
                navigator.j("home", new NavGraphActionLambda(7));
                // This runs only after the navigator.j call returns, so "smart-plan" is opened
                // after that call has acted.
                C_2.l(navigator, "smart-plan", null, 6);
                return D_2.a;
            }

        
        }
    
    }

}
