// Stands in for androidx.compose.material3.OutlinedTextFieldKt (minified q0.k1_2).
package q0;

public class k1_2 {
    protected k1_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, ..., singleLine, maxLines, minLines, ..., shape, colors): its
     * label (and placeholder while empty) as text, then the field; each edit calls onValueChange with the new text.
     */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 prefix,
            kotlin.jvm.functions.Function2 suffix, kotlin.jvm.functions.Function2 supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, compose.standin.ComposerCore composer, int changed, int changed1, int changed2, int defaults) {
        // This stub ignores the icons, prefix, suffix, enabled, readOnly and isError, unlike
        // Material3, which draws or applies them.
        compose.material.Material.field(composer, modifier, value, onValueChange, label, placeholder);
        compose.material.Material.content(composer, supportingText, null);
    }
}
