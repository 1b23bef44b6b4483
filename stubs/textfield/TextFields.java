// Stands in for androidx.compose.foundation.text.BasicTextFieldKt's BasicTextField(String, ...) under a made-up name.
package textfield;

public class TextFields {
    /** BasicTextField(value, onValueChange, modifier, ...): an editable field showing value; each edit calls onValueChange with the new text. */
    public static void basicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        // Every setting but value, onValueChange and modifier is dropped, where BasicTextField
        // applies enabled, readOnly and the rest.
        compose.material.Material.field(composer, modifier, value, onValueChange, null, null);
    }
}
