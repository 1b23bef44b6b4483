// Stands in for ComposeUiNode.Constructor's lambda class (minified e1.i).
package e1;

/** Makes a new layout node (ComposeUiNode.Constructor). */
public final class i implements kotlin.jvm.functions.Function0, e1.NodeFactory, app.compose.ui.node.NodeFactory, app.ui.node.NodeFactory, ui.node.NodeFactory, uinodes.NodeFactory {
    @Override
    public Object invoke() {
        return new androidx.compose.ui.node.LayoutNode();
    }
}
