/*
 * Composes one column in the given modifier, in a fixed order: the title text, then the header
 * content slot, then the body slot. Both slots run through Material.content with a null second
 * argument.
 */
package app.achievements.ui;

import androidx.compose.ui.Modifier;
import compose.material.Material;
import compose.standin.ComposerCore;

/**
 * A sheet the user drags open over the screen: its title text, the header content, then the body.
 * Dragging is not rebuilt by the stand-in; the sheet shows open. The body is a box-with-constraints
 * content, given no constraints scope here.
 */
public final class DraggableSheetKt {
    private DraggableSheetKt() {
    }

    public static void DraggableSheet(float width, Modifier modifier, float height, boolean enabled, String text,
            Z8.f_2 content, B0.d_2 body, ComposerCore composer, int changed) {
        Material.start(composer, modifier);
        // A null title omits the text node entirely instead of adding an empty line.
        if (text != null) {
            Material.text(composer, null, text);
        }
        Material.content(composer, content, null);
        Material.content(composer, body, null);
        Material.end(composer);
    }
}
