/*
 * Forwards every argument, unchanged and in the same order, to q0.d3_2.b, so callers written
 * against the Text name reach that function directly.
 */
package app.ui.text;

import androidx.compose.ui.Modifier;
import compose.standin.ComposerCore;

/** Material's Text under the name these callers use. */
public final class Text {
    private Text() {
    }

    public static void draw(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            androidx.compose.ui.text.TextStyle style, ComposerCore composer, int changed, int changed1,
            int defaults) {
        // This argument order must stay aligned with the callee's. Several adjacent parameters
        // share the type long or Object, so a swap would still compile and misplace colors, sizes
        // or flags.
        q0.d3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
