// Stands in for androidx.compose.foundation.text.BasicTextFieldKt under another name.
package input;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** BasicTextField under the name the code calls (see h0.j). */
public final class TextInputs {
    private TextInputs() {
    }

    public static void basicTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, h0.Z_2 keyboardOptions, h0.Y_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Function1 onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            Object composer, int changed, int changed1, int defaults) {
        h0.j.a(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
