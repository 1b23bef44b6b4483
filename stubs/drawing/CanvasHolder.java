// Stands in for androidx.compose.ui.graphics.CanvasHolder (and its AndroidCanvas).
package drawing;

/** Holds one Compose canvas whose platform canvas is swapped in while something records. */
public class CanvasHolder {
    public final AndroidCanvas androidCanvas = new AndroidCanvas();

    /** A Compose canvas drawing on a platform canvas. */
    public static class AndroidCanvas implements DrawingCanvas {
        public android.graphics.Canvas internalCanvas;

        @Override
        public void save() {
            internalCanvas.save();
        }

        @Override
        public void restore() {
            internalCanvas.restore();
        }
    }
}
