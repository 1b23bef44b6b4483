// Stands in for androidx.compose.ui.viewinterop.ViewFactoryHolder.
package viewinterop;

public class ViewHolder {
}
