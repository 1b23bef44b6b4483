// Stands in for androidx.compose.ui.node.LayoutNode.
package node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifier;

/** A name of the one layout node class, with the node chain and semantics that the semantics search reads. */
public class LayoutNode extends androidx.compose.ui.node.LayoutNode {
    /** The modifier node chain; the stand-in keeps modifiers as elements, so it holds only its tail node. */
    public final Chain nodes = new Chain();

    public static final class Chain {
        public final ui.ModifierNode head = new ui.ModifierNode();
    }

    /** What the modifier's semantics elements set, merged in order; null when it has none. */
    public semantics.SemanticsConfiguration getSemanticsConfiguration() {
        semantics.SemanticsConfiguration merged = null;
        for (Modifier.Element element : ((F0.o_2) modifier).elements()) {
            if (element instanceof SemanticsModifier) {
                androidx.compose.ui.semantics.SemanticsConfiguration config = ((SemanticsModifier) element).getSemanticsConfiguration();
                if (merged == null) {
                    merged = new semantics.SemanticsConfiguration();
                }
                if (config.onClick != null) {
                    merged.onClick = config.onClick;
                    merged.onClickLabel = config.onClickLabel;
                }
                if (config.contentDescription != null) {
                    merged.contentDescription = config.contentDescription;
                }
                if (config.testTag != null) {
                    merged.testTag = config.testTag;
                }
                merged.X.putAll(config.X);
            }
        }
        return merged;
    }
}
