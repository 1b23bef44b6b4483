/*
 * drawSearchField keeps a text field's full parameter list but passes only composer, modifier,
 * value, onValueChange, label and placeholder on to Material.field, in that order. The field
 * starts from value, and each edit goes to the caller through onValueChange.
 */
package app.ui;

import compose.material.Material;

import kotlin.jvm.functions.Function1;

/** The app's search box (an outlined text field): the query, edited in place, with its hint. */
public final class SearchField {
    private SearchField() {
    }

    public static void drawSearchField(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        Material.field(composer, modifier, value, onValueChange, label, placeholder);
    }
}
