// Stand-in for androidx.navigation.NavOptionsBuilder under its minified name.
package n3;

import kotlin.jvm.functions.Function1;

public final class G_2 {
    /** Route to pop up to before navigating; null for none. */
    public String popUpToRoute;
    public boolean popUpToInclusive;
    /** Pop the whole back stack before navigating. */
    public boolean popAll;
    /** launchSingleTop. */
    public boolean b;
    /** restoreState. */
    public boolean c;

    /** popUpTo(route) { builder }. */
    public void a(String route, Function1 popUpToBuilder) {
        S_2 popUpTo = new S_2();
        popUpToBuilder.invoke(popUpTo);
        popUpToRoute = route;
        // The builder's saveState is not kept, unlike the real popUpTo, which records it.
        popUpToInclusive = popUpTo.a;
    }

    /** popUpTo(0) { inclusive = true }: clears the back stack, as the app does for home, login and onboarding. */
    public static void b(G_2 options) {
        options.popAll = true;
    }
}
