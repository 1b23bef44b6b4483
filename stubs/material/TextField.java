// Stands in for androidx.compose.material3.TextFieldKt under another name.
package material;

/** Under this name: q0.k1_2 does the work. */
public class TextField extends q0.k1_2 {
    protected TextField() {
    }

    /** TextField(...) called without a default mask: every argument as given. */
    public static void render(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 prefix,
            kotlin.jvm.functions.Function2 suffix, kotlin.jvm.functions.Function2 supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, compose.standin.ComposerCore composer, int changed, int changed1, int changed2) {
        a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors, composer, changed, changed1, changed2, 0);
    }

    /** The TextFieldValue form: shows value's text; each edit hands on a new value with the cursor at its end. */
    public static void render(textedit.TextValue value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 prefix,
            kotlin.jvm.functions.Function2 suffix, kotlin.jvm.functions.Function2 supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, compose.standin.ComposerCore composer, int changed, int changed1, int changed2) {
        // Material 3 hands on the selection the edit produced, so a cursor moved mid-text stays
        // there; here the length fills both halves, e.g. "abc" gives (3L << 32) | 3 = 12884901891.
        kotlin.jvm.functions.Function1<Object, Object> onText = text -> onValueChange.invoke(
                new textedit.TextValue((String) text, ((long) ((String) text).length() << 32) | ((String) text).length(), null));
        // Only value.text reaches the field, so value's own selection is never shown, unlike
        // Material 3.
        render(value.text, onText, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors, composer, changed, changed1, changed2);
    }
}
