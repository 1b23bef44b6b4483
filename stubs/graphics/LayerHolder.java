// Stands in for rememberGraphicsLayer holder.
package graphics;

/** rememberGraphicsLayer's remembered holder: the layer made from the graphics context. */
public class LayerHolder {
    public final GraphicsContext graphicsContext;
    /**
     * Made directly; rememberGraphicsLayer asks graphicsContext to create the layer.
     */
    public final drawing.Layer layer = new Layer();

    public LayerHolder(GraphicsContext graphicsContext) {
        this.graphicsContext = graphicsContext;
    }
}
