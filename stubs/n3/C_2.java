// Stand-in for androidx.navigation.NavController under its minified name.
package n3;

import android.content.Context;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function1;

public class C_2 extends NavController {
    public C_2(Context context) {
        super(context);
    }

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask): navigate(route). */
    public static void l(C_2 controller, String route, Object navOptions, int mask) {
        // navOptions is dropped here; the real navigate applies it.
        controller.navigate(route, null);
    }

    /** navigate(route) { builder }. */
    public void j(String route, Function1 builder) {
        G_2 options = new G_2();
        builder.invoke(options);
        navigate(route, options);
    }

    /** The entry of the current destination's graph (getBackStackEntry(graph route)); without graphs, the current one. */
    public k_2 e() {
        // Gives the current entry rather than its graph's entry, and null on an empty stack where
        // getBackStackEntry would throw.
        return getCurrentBackStackEntry();
    }

    /** popBackStack. */
    public boolean m() {
        return popBackStack();
    }
}
