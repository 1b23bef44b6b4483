// Stands in for androidx.compose.foundation.text.BasicTextFieldKt (minified h0.j).
package h0;

import androidx.compose.foundation.layout.FoundationNodes;
import androidx.compose.ui.Modifier;
import compose.standin.ComposerCore;
import compose.standin.Node;
import kotlin.jvm.functions.Function1;

/**
 * BasicTextField(value: String, onValueChange, ...): a text field node showing value; what is typed
 * goes to onValueChange. A read-only or disabled field takes no edits. Style, keyboard options and
 * decoration are kept by the caller and not applied. Its other names extend this.
 */
public class j {
    private static final c1.BoxMeasurePolicy FIELD = new c1.BoxMeasurePolicy(F0.b_2.X, false);

    protected j() {
    }

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Z_2 keyboardOptions, Y_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Function1 onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            Object composer, int changed, int changed1, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        // bits 8 and 16 of defaults: enabled and readOnly take their defaults (true, false)
        boolean editable = ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly);
        // keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout and
        // cursorBrush are ignored here too; Compose's BasicTextField applies them.
        FoundationNodes.emit(c, modifier, FIELD, () -> ((Node) c.currentNode()).setTextField(value,
                editable ? onValueChange : null));
    }
}
