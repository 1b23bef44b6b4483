// Stands in for androidx.compose.ui.graphics.RenderEffect.
package drawing;

/** An effect (a blur and the like) a layer draws through; the stand-in builds none. */
public abstract class LayerEffect {
}
