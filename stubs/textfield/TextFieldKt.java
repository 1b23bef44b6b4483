// Stands in for androidx.compose.foundation.text.BasicTextFieldKt.
package textfield;

import androidx.compose.ui.Modifier;

/** BasicTextField(value, onValueChange, ...) with Kotlin's default masks: an editable field node. */
public class TextFieldKt {
    public static void draw(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int mask) {
        // Only value, onValueChange and modifier reach the field; BasicTextField honours the other
        // settings too.
        compose.material.Material.field(composer, modifier, value, onValueChange, null, null);
    }
}
