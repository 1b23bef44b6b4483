// Stands in for kotlin.jvm.functions.Function2.
package uinodes;

public class NodeSetter {
}
