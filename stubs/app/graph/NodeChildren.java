// Stands in for layout node children.
package app.graph;

/** The step from a chain node to the next one in. */
public class NodeChildren {
    public static final kotlin.jvm.functions.Function1<NodeChild, NodeChild> childSelector = node -> node.child;
}
