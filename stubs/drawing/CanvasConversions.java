// Stands in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (nativeCanvas).
package drawing;

public final class CanvasConversions {
    private CanvasConversions() {
    }

    /** The platform canvas a Compose canvas draws on. */
    public static android.graphics.Canvas nativeCanvas(DrawingCanvas canvas) {
        return ((CanvasHolder.AndroidCanvas) canvas).internalCanvas;
    }
}
