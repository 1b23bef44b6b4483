// Stands in for androidx.compose.material3.AlertDialogKt under another name.
package material;

/** The dialog under this name (its callers pass an AlertDialog's arguments): q0.y0_2 does the work. */
public class ModalSheet extends q0.y0_2 {
    protected ModalSheet() {
    }

    public static void show(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 title,
            kotlin.jvm.functions.Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, compose.standin.ComposerCore composer, int changed, int changed1, int defaults) {
        a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }
}
