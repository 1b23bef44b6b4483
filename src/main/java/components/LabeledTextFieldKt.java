/*
 * Composes a row between start and end: an optional prefix text, then the field with its label as
 * a slot, then an optional suffix. A set default bit drops the modifier, prefix or suffix even
 * when a value was given.
 */
package components;

import androidx.compose.ui.Modifier;
import compose.material.Material;
import compose.standin.ComposerCore;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A text field with its label above it and an optional prefix and suffix around the value. Colours,
 * text style, shape and icons are not drawn by the stand-in.
 */
public final class LabeledTextFieldKt {
    private LabeledTextFieldKt() {
    }

    public static void LabeledTextField(String value, Z8.d_2 onValueChange, String label, Modifier modifier, String prefix,
            String suffix, Object colors, Object textStyle, Object shape, Z8.f_2 leadingIcon, Z8.f_2 trailingIcon,
            boolean enabled, boolean readOnly, boolean singleLine, ComposerCore composer, int changed, int changed1,
            int defaults) {
        // The label is a composable slot, drawn with whatever composer the field hands it rather
        // than the outer one.
        Function2 labelText = (c, flags) -> {
            Material.text(c, null, label);
            return Unit.INSTANCE;
        };
        // Bit 8 of defaults means the modifier was left out, so none is passed.
        Material.start(composer, (defaults & 8) != 0 ? null : modifier);
        if (prefix != null && (defaults & 16) == 0) {
            Material.text(composer, null, prefix);
        }
        // A disabled or read-only field gets no change handler, so onValueChange is reached only
        // when the field is enabled and not read-only.
        Material.field(composer, null, value, enabled && !readOnly ? onValueChange : null, labelText, null);
        if (suffix != null && (defaults & 32) == 0) {
            Material.text(composer, null, suffix);
        }
        // end pairs with start above and closes the group whether or not the prefix and suffix
        // were drawn.
        Material.end(composer);
    }
}
