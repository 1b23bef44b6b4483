// Stands in for androidx.compose.ui.node.LayoutNode.
package app.graph;

/** A layout node's modifier chain, from its outer node in. */
public class LayoutNode {
    public final NodeChild outerNode = new NodeChild();

    /** The first node from start (itself if includeSelf) on; modifier nodes are not kinds here, so any node matches. */
    public NodeChild findChild(NodeChild start, boolean includeSelf) {
        return includeSelf ? start : start.child;
    }
}
