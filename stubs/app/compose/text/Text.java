// Stands in for androidx.compose.material3.TextKt under another name.
package app.compose.text;

/** Text under this name: q0.d3_2 does the work. */
public class Text extends q0.d3_2 {
    protected Text() {
    }

    public static void draw(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, androidx.compose.ui.text.TextStyle style, compose.standin.ComposerCore composer,
            int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
