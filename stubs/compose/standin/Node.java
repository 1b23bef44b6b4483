// Stand-in for Compose's LayoutNode tree: the plain node model that composition emits into and ComposeHostView shows as Android views.
package compose.standin;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One emitted UI node. How the UI stand-ins use it:
 * <ul>
 * <li>Emit: a node factory passed to {@code composer.createNode(factory)} / {@code composer.n(factory)}
 *     returns a {@code Node} (or a subclass, e.g. compose-ui's layout node). The composer adds it to
 *     the enclosing node's children in emission order and, on later compositions, hands back the same
 *     object through {@code useNode()}; the node stays "current" until {@code end(true)} / {@code s(true)}.
 *     {@link ComposerCore#currentNode()} gives the node being filled, so setters (Updater.set, t0.d_2.Z)
 *     can be applied to it.</li>
 * <li>Content: {@link #setText} makes it a text ({@code TextView}); {@link #setOnClick} makes it
 *     clickable (a clickable view holding its text); {@link #setTextField} makes it an {@code EditText}
 *     whose edits call back with the new text; {@link #setOrientation} lays the children out as a row
 *     ({@link #HORIZONTAL}) or column ({@link #VERTICAL}, the default); {@link #setImage} marks an image
 *     or icon (shown as a placeholder view, with its description if any).</li>
 * <li>Children are rebuilt on each composition from what is emitted, so a stand-in never edits
 *     {@link #children} itself.</li>
 * </ul>
 */
public class Node {
    /**
     * Holds text, click and orientation directly, unlike Compose's LayoutNode, which carries these
     * through modifiers and measure policies.
     */
    public static final int VERTICAL = 1;
    public static final int HORIZONTAL = 0;

    public final List<Node> children = new ArrayList<>();
    public CharSequence text;
    public Function0<?> onClick;
    public boolean textField;
    public Function1<Object, ?> onValueChange;
    public boolean image;
    public int orientation = VERTICAL;
    /** Whatever the host made for this node last time, so views (and what the user typed) are kept. */
    public Object view;
    // children emitted during the current composition
    List<Node> pending;

    public Node setText(CharSequence text) {
        this.text = text;
        return this;
    }

    public Node setOnClick(Function0<?> onClick) {
        this.onClick = onClick;
        return this;
    }

    /** Makes this node an editable field showing {@code value}; each edit calls {@code onValueChange} with the new String. */
    @SuppressWarnings("unchecked")
    public Node setTextField(CharSequence value, Function1<?, ?> onValueChange) {
        this.textField = true;
        this.text = value;
        this.onValueChange = (Function1<Object, ?>) onValueChange;
        return this;
    }

    public Node setOrientation(int orientation) {
        this.orientation = orientation;
        return this;
    }

    public Node setImage(CharSequence description) {
        this.image = true;
        this.text = description;
        return this;
    }

    /** All the text of this node and the nodes under it, in order (what a button shows). */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(this, sb);
        return sb.toString();
    }

    private static void collectText(Node node, StringBuilder sb) {
        if (node.text != null && !node.image) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(node.text);
        }
        for (Node child : node.children) {
            collectText(child, sb);
        }
    }
}
