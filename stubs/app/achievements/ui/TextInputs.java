// Stands in for androidx.compose.foundation.text.BasicTextFieldKt.
package app.achievements.ui;

public class TextInputs {
    /**
     * The app's labelled text field: the label above, the placeholder while empty, each edit handed to
     * onValueChange; the remaining options (icons, keyboard, colours, flags) draw nothing here.
     */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, Object modifier,
            String placeholder, Object leadingIcon, Object keyboardOptions, Object trailingIcon, Object supportingText,
            Object visualTransformation, Object keyboardActions, boolean singleLine, boolean readOnly, boolean isError,
            compose.standin.ComposerCore composer, int changed, int changed1, int defaults) {
        compose.material.Material.field(composer, null, value, onValueChange, text(label), text(placeholder));
    }

    private static kotlin.jvm.functions.Function2 text(String text) {
        return (composer, flags) -> {
            if (text != null) {
                compose.material.Material.text(composer, null, text);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
