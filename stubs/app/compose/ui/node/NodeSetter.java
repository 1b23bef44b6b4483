// Stands in for a ComposeUiNode setter ((node, value) -> Unit) under another name.
package app.compose.ui.node;

/** A layout node setter under another name; e1.h_2 implements it. */
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
