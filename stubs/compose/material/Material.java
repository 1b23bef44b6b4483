// Stand-in for how material3 components emit what they show: the one place the material, icon and navigation stand-ins put nodes.
package compose.material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import compose.standin.ComposerCore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Each component is one layout node: a text, a clickable holding its content, a field, or an image
 * placeholder; its modifier's semantics (a clickable modifier's click) go onto the node as for any layout.
 */
public final class Material {
    private Material() {
    }

    /** Starts the component's node; the caller sets what it shows, fills it, then calls end. */
    public static LayoutNode start(Object composer, Modifier modifier) {
        ComposerCore c = (ComposerCore) composer;
        c.startNode();
        if (c.inserting) {
            c.createNode(LayoutNode::new);
        } else {
            c.useNode();
        }
        LayoutNode node = (LayoutNode) c.currentNode();
        // the node is kept from the last pass: what it showed then is set again below
        node.text = null;
        node.image = false;
        node.textField = false;
        node.onValueChange = null;
        node.setOrientation(LayoutNode.VERTICAL);
        node.setModifier(modifier != null ? modifier : Modifier.Companion);
        return node;
    }

    public static void end(Object composer) {
        ((ComposerCore) composer).end(true);
    }

    /** Text(text): one text node. */
    public static void text(Object composer, Modifier modifier, CharSequence text) {
        start(composer, modifier).setText(text != null ? text : "");
        end(composer);
    }

    /** Icon / Image: a placeholder image whose description is the one given, else the image's name. */
    public static void image(Object composer, Modifier modifier, Object image, String description) {
        // Material3's Icon with a null contentDescription gets no description at all, but here a
        // null description falls back to the image's name, so such icons still carry one.
        start(composer, modifier).setImage(description != null ? description : nameOf(image));
        end(composer);
    }

    /** The name an icon shows as its description: the ImageVector's own name ("Filled.Check"). */
    public static String nameOf(Object image) {
        if (image instanceof androidx.compose.ui.graphics.vector.ImageVector) {
            return ((androidx.compose.ui.graphics.vector.ImageVector) image).getName();
        }
        return image != null ? String.valueOf(image) : null;
    }

    private static final java.util.Map<String, icons.ImageVector> icons = new java.util.HashMap<>();

    /** A named icon that the code takes ready-made (Icons.Filled.X): a placeholder vector with its name, made once. */
    public static synchronized icons.ImageVector icon(String name) {
        // Material icons come with their path data, but these are built with an empty list in its
        // place, so apart from the fixed 24 by 24 size only the name tells two of them apart.
        return icons.computeIfAbsent(name, n -> new icons.ImageVector(n, 24.0F, 24.0F, java.util.Collections.emptyList()));
    }

    /** Button and its kin: a clickable node (when enabled) holding its content, composed in a row scope. */
    public static void button(Object composer, Modifier modifier, Function0<?> onClick, boolean enabled, Object content) {
        LayoutNode node = start(composer, modifier);
        node.setOnClick(enabled ? onClick : null);
        node.setOrientation(LayoutNode.HORIZONTAL);
        content(composer, content, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
        end(composer);
    }

    /** A container (card, surface, sheet): its content in place, in a column (scope given when the content takes one). */
    public static void container(Object composer, Modifier modifier, Object content, Object scope) {
        start(composer, modifier);
        content(composer, content, scope);
        end(composer);
    }

    /** Runs a composable content lambda: (composer, changed) or (scope, composer, changed). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void content(Object composer, Object content, Object scope) {
        // a composable lambda answers to every arity: its block tells which one it was written for
        Object body = content instanceof B0.d_2 ? ((B0.d_2) content).block : content;
        if (scope != null && content instanceof Function3 && (body instanceof Function3 || !(body instanceof Function2))) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** A text field: an editable node showing value; each edit calls onValueChange with the new text. */
    public static void field(Object composer, Modifier modifier, CharSequence value, kotlin.jvm.functions.Function1<?, ?> onValueChange,
            Object label, Object placeholder) {
        start(composer, modifier);
        // label and placeholder show as texts above the field
        content(composer, label, null);
        if (value == null || value.length() == 0) {
            content(composer, placeholder, null);
        }
        start(composer, null).setTextField(value != null ? value : "", onValueChange);
        end(composer);
        end(composer);
    }

    /** Whether bit i of a default mask says the parameter was left out. */
    public static boolean isDefault(int mask, int i) {
        return (mask & (1 << i)) != 0;
    }
}
