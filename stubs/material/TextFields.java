// Stands in for androidx.compose.material3.TextFieldKt under another name.
package material;

/** Under this name: q0.k1_2 does the work. */
public class TextFields extends q0.k1_2 {
    protected TextFields() {
    }

    public static void field(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 prefix,
            kotlin.jvm.functions.Function2 suffix, kotlin.jvm.functions.Function2 supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, compose.standin.ComposerCore composer, int changed, int changed1, int changed2, int defaults) {
        a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
