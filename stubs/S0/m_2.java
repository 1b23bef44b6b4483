// Stands in for androidx.compose.ui.graphics.vector.PathNode.LineTo.
package S0;

/** The path command LineTo. */
public final class m_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public m_2(float x, float y) {
        super("LineTo", x, y);
    }
}
