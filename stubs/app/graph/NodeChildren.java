// Stands in for layout node children.
package app.graph;

public class NodeChildren {
}
