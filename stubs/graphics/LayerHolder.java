// Stands in for rememberGraphicsLayer holder.
package graphics;

public class LayerHolder {
}
