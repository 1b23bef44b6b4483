/*
 * textField passes value and onValueChange straight to Material.field. Label and placeholder are
 * wrapped through slot, so each can be a plain string or a composable lambda. The field holds no
 * text of its own: each edit goes to onValueChange and shows only after the caller recomposes with
 * the new value.
 */
package app.achievements.ui;

import androidx.compose.ui.Modifier;
import compose.standin.ComposerCore;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's text field: its label above an editable field, the placeholder shown while empty.
 * The visual options after the placeholder (icons, colours, keyboard, single line...) are not drawn.
 */
public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, Object label,
            Modifier modifier, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, Object keyboardOptions, boolean singleLine, boolean readOnly,
            boolean isError, ComposerCore composer, int changed, int changed1, int defaults) {
        compose.material.Material.field(composer, modifier, value, onValueChange, slot(label), slot(placeholder));
    }

    /** A text given as a string is shown as a text; a composable slot is composed. */
    private static Object slot(Object text) {
        // Any CharSequence, such as a String, becomes a two-argument content lambda that draws it
        // as text. Anything else, null included, is returned unchanged.
        if (text instanceof CharSequence) {
            Function2 content = (c, flags) -> {
                compose.material.Material.text(c, null, (CharSequence) text);
                return Unit.INSTANCE;
            };
            return content;
        }
        return text;
    }
}
