// Stands in for ComposeUiNode's setter lambda class (minified e1.h_2).
package e1;

/**
 * Sets one thing on a layout node (ComposeUiNode.SetModifier and the like); kind says which. It is a
 * Z8.f_2, so it fits every name the code gives a node setter.
 */
public final class h_2 implements Z8.f_2, e1.NodeSetter, app.compose.ui.node.NodeSetter, app.ui.node.NodeSetter, ui.node.NodeSetter, uinodes.NodeSetter {
    public static final int MODIFIER = 0;
    public static final int MEASURE_POLICY = 1;
    public static final int LOCALS = 2;
    public static final int KEY_HASH = 3;
    /** Density, layout direction and the like: kept on the node by name. */
    public static final int OTHER = 4;

    public final int kind;
    public final String name;

    public h_2(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public Object f(Object node, Object value) {
        ((androidx.compose.ui.node.LayoutNode) node).set(this, value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "Set" + name;
    }
}
