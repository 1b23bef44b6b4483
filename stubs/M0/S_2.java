// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope.
package M0;

/** What a graphicsLayer block sets; kept, not drawn. */
public class S_2 {
    public float rotationZ;

    /** setRotationZ */
    public void g(float degrees) {
        rotationZ = degrees;
    }
}
