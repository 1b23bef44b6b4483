// Stands in for androidx.compose.ui.graphics.BlurEffect.
package J0;

/** Modifier.blur's graphicsLayer block (radii, edge treatment, clip): kept, not drawn. */
public final class a_2 implements kotlin.jvm.functions.Function1 {
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;
    public final boolean clip;

    public a_2(float radiusX, float radiusY, int edgeTreatment, boolean clip) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
        this.clip = clip;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
