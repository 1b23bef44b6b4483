// Stands in for ComposeUiNode.Constructor's lambda class (minified e1.i).
package e1;

/** Makes a new layout node (ComposeUiNode.Constructor); a Z8.a_2, so it fits every constructor name. */
public final class i implements Z8.a_2, e1.NodeFactory, app.compose.ui.node.NodeFactory, app.ui.node.NodeFactory, ui.node.NodeFactory, uinodes.NodeFactory {
    @Override
    public Object a() {
        return new androidx.compose.ui.node.LayoutNode();
    }
}
