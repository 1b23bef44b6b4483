// Stands in for ComposeUiNode.Constructor (a () -> node function) under another name.
package uinodes;

/** The layout node constructor under another name; e1.i implements it. */
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
