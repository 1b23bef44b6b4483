package app.ui;

import androidx.compose.ui.Modifier;
import compose.material.Material;
import compose.standin.ComposerCore;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A row of a route list: its label, opening the route on a click. The long-press callback is not used here. */
public final class RouteItem {
    private RouteItem() {
    }

    public static void show(String label, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick,
            Modifier modifier, ComposerCore composer, int changed) {
        Function3 content = (scope, c, flags) -> {
            Material.text(c, null, label);
            return Unit.INSTANCE;
        };
        Material.button(composer, modifier, onClick, true, content);
    }
}
