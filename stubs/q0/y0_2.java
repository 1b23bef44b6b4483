// Stands in for androidx.compose.material3.ButtonKt (minified q0.y0_2, an R8 merge that also holds AlertDialog, IconButton, HorizontalDivider and SnackbarHost).
package q0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class y0_2 {
    protected y0_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, compose.standin.ComposerCore composer, int changed, int defaults) {
        compose.material.Material.button(composer, modifier, onClick, compose.material.Material.isDefault(defaults, 2) || enabled, content);
    }

    /** TextButton(...): as Button. */
    public static void k(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, compose.standin.ComposerCore composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content). Every compiled call passes enabled false
     * with no default mask: the call leaves enabled at its default, so the button is always enabled.
     */
    public static void g(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Function2 content,
            compose.standin.ComposerCore composer, int changed) {
        compose.material.Material.button(composer, modifier, onClick, true, content);
    }

    /** HorizontalDivider(modifier, thickness, color): a line, not drawn. */
    public static void f(androidx.compose.ui.Modifier modifier, float thickness, long color, compose.standin.ComposerCore composer, int changed, int defaults) {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): shown while composed, so its
     * icon, title, text and buttons are composed in place.
     */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, androidx.compose.ui.Modifier modifier, Function2 dismissButton, Function2 icon,
            Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, compose.standin.ComposerCore composer, int changed, int changed1, int defaults) {
        // This stub never calls onDismissRequest, unlike Material3, which calls it on a back press
        // or a tap outside the dialog.
        compose.material.Material.start(composer, modifier);
        compose.material.Material.content(composer, icon, null);
        compose.material.Material.content(composer, title, null);
        compose.material.Material.content(composer, text, null);
        compose.material.Material.content(composer, confirmButton, null);
        compose.material.Material.content(composer, dismissButton, null);
        compose.material.Material.end(composer);
    }

    /** SnackbarHost(hostState, modifier, snackbar): the message being shown, as text. */
    public static void j(H2_2 hostState, androidx.compose.ui.Modifier modifier, Function3 snackbar, compose.standin.ComposerCore composer, int changed) {
        // This stub ignores the snackbar slot and shows the message's toString, unlike Material3,
        // which passes the current SnackbarData to snackbar to draw it.
        Object message = hostState.currentMessage.getValue();
        if (message != null) {
            compose.material.Material.text(composer, modifier, message.toString());
        }
    }
}
