// Stands in for androidx.compose.ui.viewinterop.ViewFactoryHolder.
package viewinterop;

/**
 * Empty, unlike Compose's ViewFactoryHolder, which makes the view it holds with a factory.
 */
public class ViewHolder extends android.widget.FrameLayout {
    public ViewHolder(android.content.Context context) {
        super(context);
    }
}
