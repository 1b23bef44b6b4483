// Stands in for kotlin.jvm.functions.Function0 (ComposeUiNode.Constructor).
package uinodes;

public class NodeFactory {
}
