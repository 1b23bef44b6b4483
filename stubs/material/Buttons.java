// Stands in for androidx.compose.material3.ButtonKt under another name.
package material;

/** Under this name: q0.y0_2 does the work. */
public class Buttons extends q0.y0_2 {
    protected Buttons() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content,
            compose.standin.ComposerCore composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /**
     * textButton forwards to the same b as button; Material3's TextButton instead applies its own
     * default colours, shape and padding.
     */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content,
            compose.standin.ComposerCore composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
