// Stands in for androidx.compose.material3.CheckboxKt under another name.
package material;

/** Under this name: q0.L_2 does the work. */
public class CheckboxKt extends q0.L_2 {
    protected CheckboxKt() {
    }

    public static void checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, compose.standin.ComposerCore composer, int changed, int defaults) {
        a(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, defaults);
    }
}
