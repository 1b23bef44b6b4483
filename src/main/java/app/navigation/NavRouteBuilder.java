/*
 * Holds the small configuration blocks passed to navigation calls, each chosen by a variant
 * number. The single method k casts its argument to one of three receivers, calls a9.j.g with the
 * receiver's label, changes a few fields, and returns D_2.a. The receivers are navigate options
 * (G_2), popUpTo settings (S_2), and argument builders (n3.g_2). Two variants build nested blocks:
 * 0 passes variant 1 for the "home" destination and 26 passes variant 27 for "diary". Variants 28
 * and above hand the conversation route a NavGraphActionLambda instead.
 */
package app.navigation;

import M8.D_2;

import n3.G_2;
import n3.S_2;

// Navigation builder lambdas; the variant selects which block runs.
public final class NavRouteBuilder implements Z8.d_2 {
    /**
     * Fixed at construction and read only by k. Values 0 to 28 have their own case; any other
     * value falls to the default case.
     */
    public final int variant;

    public NavRouteBuilder(int variant) {
        this.variant = variant;
    }

    /**
     * Every case returns D_2.a, the same unit value the compose lambdas return. The blocks act
     * only through changes to the receiver.
     */
    @Override
    public final Object k(Object arg) {
        switch (variant) {
            case 0: {
                G_2 options = (G_2) arg;
                a9.j.g("$this$navigate", options);
                // Calls options.a with the "home" route and variant 1 as the inner block, which
                // sets the popUpTo receiver's b field. The options' b and c fields are then both
                // set to true.
                options.a("home", new NavRouteBuilder(1));
                options.b = true;
                options.c = true;
                return D_2.a;
            }
            case 1: {
                S_2 popUpTo = (S_2) arg;
                a9.j.g("$this$popUpTo", popUpTo);
                // Used only as the inner block of variant 0, and changes only the receiver's b
                // field.
                popUpTo.b = true;
                return D_2.a;
            }
            case 2: {
                n3.g_2 navArgument = (n3.g_2) arg;
                a9.j.g("$this$navArgument", navArgument);
                // Variants 2, 3, 5 to 8, 10 and 12 to 17 do the same thing: they only call
                // navArgument.a().
                navArgument.a();
                return D_2.a;
            }
            case 3: {
                n3.g_2 navArgument = (n3.g_2) arg;
                a9.j.g("$this$navArgument", navArgument);
                navArgument.a();
                return D_2.a;
            }
            case 4: {
                n3.g_2 navArgument = (n3.g_2) arg;
                a9.j.g("$this$navArgument", navArgument);
                navArgument.a();
                // Besides calling a(), this case sets the argument's a and b fields to true and
                // clears d to null. Variant 9 repeats exactly these steps.
                D9.i argument = navArgument.a;
                argument.a = true;
                argument.d = null;
                argument.b = true;
                return D_2.a;
            }
            case 5: {
                n3.g_2 navArgument = (n3.g_2) arg;
                a9.j.g("$this$navArgument", navArgument);
                navArgument.a();
                return D_2.a;
            }
            case 6: {
                n3.g_2 navArgument = (n3.g_2) arg;
                a9.j.g("$this$navArgument", navArgument);
                navArgument.a();
                return D_2.a;
            }
            case 7: {
                n3.g_2 navArgument = (n3.g_2) arg;
                a9.j.g("$this$navArgument", navArgument);
                navArgument.a();
                return D_2.a;
            }
            case 8: {
                n3.g_2 navArgument = (n3.g_2) arg;
                a9.j.g("$this$navArgument", navArgument);
                navArgument.a();
                return D_2.a;
            }
            case 9: {
                n3.g_2 navArgument = (n3.g_2) arg;
                a9.j.g("$this$navArgument", navArgument);
                navArgument.a();
                D9.i argument = navArgument.a;
                argument.a = true;
                argument.d = null;
                argument.b = true;
                return D_2.a;
            }
            case 10: {
                n3.g_2 navArgument = (n3.g_2) arg;
                a9.j.g("$this$navArgument", navArgument);
                navArgument.a();
                return D_2.a;
            }
            case 11: {
                n3.g_2 navArgument = (n3.g_2) arg;
                // Unlike the other argument cases, this one never calls navArgument.a(). It sets d
                // to the string "false" and b to true, leaving a as it was.
                a9.j.g("$this$navArgument", navArgument);
                D9.i argument = navArgument.a;
                argument.d = "false";
                argument.b = true;
                return D_2.a;
            }
            case 12: {
                n3.g_2 navArgument = (n3.g_2) arg;
                a9.j.g("$this$navArgument", navArgument);
                navArgument.a();
                return D_2.a;
            }
            case 13: {
                n3.g_2 navArgument = (n3.g_2) arg;
                a9.j.g("$this$navArgument", navArgument);
                navArgument.a();
                return D_2.a;
            }
            case 14: {
                n3.g_2 navArgument = (n3.g_2) arg;
                a9.j.g("$this$navArgument", navArgument);
                navArgument.a();
                return D_2.a;
            }
            case 15: {
                n3.g_2 navArgument = (n3.g_2) arg;
                a9.j.g("$this$navArgument", navArgument);
                navArgument.a();
                return D_2.a;
            }
            case 16: {
                n3.g_2 navArgument = (n3.g_2) arg;
                a9.j.g("$this$navArgument", navArgument);
                navArgument.a();
                return D_2.a;
            }
            case 17: {
                n3.g_2 navArgument = (n3.g_2) arg;
                a9.j.g("$this$navArgument", navArgument);
                navArgument.a();
                return D_2.a;
            }
            case 18: {
                G_2 options = (G_2) arg;
                a9.j.g("$this$navigate", options);
                // Variants 18 to 25 all pass the options to the static G_2.b, with nothing else
                // changed.
                G_2.b(options);
                return D_2.a;
            }
            case 19: {
                G_2 options = (G_2) arg;
                a9.j.g("$this$navigate", options);
                G_2.b(options);
                return D_2.a;
            }
            case 20: {
                G_2 options = (G_2) arg;
                a9.j.g("$this$navigate", options);
                G_2.b(options);
                return D_2.a;
            }
            case 21: {
                G_2 options = (G_2) arg;
                a9.j.g("$this$navigate", options);
                G_2.b(options);
                return D_2.a;
            }
            case 22: {
                G_2 options = (G_2) arg;
                a9.j.g("$this$navigate", options);
                G_2.b(options);
                return D_2.a;
            }
            case 23: {
                G_2 options = (G_2) arg;
                a9.j.g("$this$navigate", options);
                G_2.b(options);
                return D_2.a;
            }
            case 24: {
                G_2 options = (G_2) arg;
                a9.j.g("$this$navigate", options);
                G_2.b(options);
                return D_2.a;
            }
            case 25: {
                G_2 options = (G_2) arg;
                a9.j.g("$this$navigate", options);
                G_2.b(options);
                return D_2.a;
            }
            case 26: {
                G_2 options = (G_2) arg;
                a9.j.g("$this$navigate", options);
                // Calls options.a with the "diary" route and variant 27 as the inner block, which
                // sets the popUpTo receiver's a field to true. The b field is left unchanged here.
                options.a("diary", new NavRouteBuilder(27));
                return D_2.a;
            }
            case 27: {
                S_2 popUpTo = (S_2) arg;
                a9.j.g("$this$popUpTo", popUpTo);
                popUpTo.a = true;
                return D_2.a;
            }
            case 28: {
                G_2 options = (G_2) arg;
                a9.j.g("$this$navigate", options);
                // Variant 28 and the default case use the same conversation route pattern. They
                // differ only in the NavGraphActionLambda variant: 1 here, 0 in the default case.
                options.a("ai/chat?conversationId={conversationId}", new NavGraphActionLambda(1));
                return D_2.a;
            }
            default: {
                G_2 options = (G_2) arg;
                a9.j.g("$this$navigate", options);
                // Any variant not matched above lands here, not just 29. An out-of-range number
                // silently uses this configuration.
                options.a("ai/chat?conversationId={conversationId}", new NavGraphActionLambda(0));
                return D_2.a;
            }
        }
    }
}
