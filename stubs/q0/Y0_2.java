// Stands in for androidx.compose.material3.ModalBottomSheetKt (minified q0.Y0_2).
package q0;

public class Y0_2 {
    protected Y0_2() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     * tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content): shown while composed, its content in place.
     */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            kotlin.jvm.functions.Function2 dragHandle, Object contentWindowInsets, Object properties, kotlin.jvm.functions.Function3 content,
            compose.standin.ComposerCore composer, int changed, int changed1, int defaults) {
        // This stub opens no sheet window and draws no scrim or drag handle, and it never calls
        // onDismissRequest, unlike Material 3.
        compose.material.Material.container(composer, modifier, content, Z.D_2.a);
    }
}
