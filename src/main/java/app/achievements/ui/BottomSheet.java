/*
 * show renders the content through Material.container on the given modifier. ModalSheet forwards
 * to show, so both names draw the same sheet.
 */
package app.achievements.ui;

import androidx.compose.ui.Modifier;
import compose.standin.ComposerCore;

/**
 * The app's modal bottom sheet: shown for as long as it is composed, its content in a column.
 * Parameters in order: onDismiss, modifier, sheetState, content. Dismissing by dragging is not
 * rebuilt; the screens close it through their own buttons.
 */
public final class BottomSheet {
    private BottomSheet() {
    }

    public static void show(kotlin.jvm.functions.Function0 onDismiss, Modifier modifier, Object sheetState, kotlin.Function content,
            ComposerCore composer, int changed) {
        // Z.D_2.a is passed as the last argument on every call, whatever the caller gives.
        compose.material.Material.container(composer, modifier, content, Z.D_2.a);
    }

    /**
     * Same parameters in the same order as show, all forwarded unchanged.
     */
    public static void ModalSheet(kotlin.jvm.functions.Function0 onDismiss, Modifier modifier, Object sheetState, kotlin.Function content,
            ComposerCore composer, int changed) {
        show(onDismiss, modifier, sheetState, content, composer, changed);
    }
}
