/*
 * show passes the dismiss callback, modifier, sheet state, content, composer and flags unchanged
 * to BottomSheet.show, so everything it does, onDismiss handling included, is decided there.
 */
package app.achievements.ui;

import androidx.compose.ui.Modifier;
import compose.standin.ComposerCore;

/** The bottom sheet under the name these callers use; see app.achievements.ui.BottomSheet. */
public final class AppSheet {
    private AppSheet() {
    }

    public static void show(kotlin.jvm.functions.Function0 onDismiss, Modifier modifier, Object sheetState, kotlin.Function content,
            ComposerCore composer, int changed) {
        app.achievements.ui.BottomSheet.show(onDismiss, modifier, sheetState, content, composer, changed);
    }
}
