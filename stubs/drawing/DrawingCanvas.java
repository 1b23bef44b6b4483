// Stands in for androidx.compose.ui.graphics.Canvas.
package drawing;

/** The Compose canvas: only saving and restoring its state is needed here. */
public interface DrawingCanvas {
    void save();

    void restore();
}
