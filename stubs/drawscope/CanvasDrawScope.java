// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.
package drawscope;

/** A draw scope over whatever its draw context points at, which callers set before drawing. */
public class CanvasDrawScope implements O0.d_2 {
    public final DrawContext drawContext = new DrawContext();

    @Override
    public long e() {
        return drawContext.size;
    }

    @Override
    public float getDensity() {
        return drawContext.density.getDensity();
    }

    /** Where drawing goes: density, direction, canvas, size (packed) and the layer drawn into. */
    public static class DrawContext {
        public z1.b_2 density = () -> 1f;
        public z1.k_2 layoutDirection = z1.k_2.Ltr;
        /**
         * Null until a caller sets it; Compose starts with an EmptyCanvas, which throws on use.
         */
        public drawing.DrawingCanvas canvas;
        public long size;
        public P0.c_2 graphicsLayer;
    }
}
