// Stands in for layout node children.
package app.graph;

/** One node of a layout node's modifier chain; child is the next one in, if any. */
public class NodeChild {
    public NodeChild child;
}
