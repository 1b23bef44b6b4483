// Stands in for semantics node info in accessibility.
package platform;

public class NodeEntry {
    public semantics.SemanticsElement node;
}
