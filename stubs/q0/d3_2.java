// Stands in for androidx.compose.material3.TextKt (minified q0.d3_2): Text.
package q0;

/** Text(...) as compiled: the text shows as one text node; colour, size and style are not drawn. */
public class d3_2 {
    protected d3_2() {
    }

    /** Text(String, modifier, color, fontSize, ... style, composer, changed, changed1, default). */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, androidx.compose.ui.text.TextStyle style, compose.standin.ComposerCore composer,
            int changed, int changed1, int defaults) {
        // Only the text and modifier are used here; Material 3 also calls onTextLayout and applies
        // maxLines, overflow and softWrap.
        compose.material.Material.text(composer, modifier, text);
    }

    /** Text(AnnotatedString, ..., inlineContent, onTextLayout, style, composer, changed, changed1, default). */
    public static void c(CharSequence text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            java.util.Map inlineContent, kotlin.jvm.functions.Function1 onTextLayout, androidx.compose.ui.text.TextStyle style,
            compose.standin.ComposerCore composer, int changed, int changed1, int defaults) {
        // This stub drops span styles and inlineContent and shows only the characters.
        compose.material.Material.text(composer, modifier, text);
    }
}
