// Stands in for androidx.compose.ui.platform.AndroidComposeView.
package platform;

public class ComposeHost {
    public layout.PlaceScope placementScope = new layout.PlaceScope();
    public ViewsHandler viewsHandler;

    public layout.PlaceScope getPlacementScope() {
        return placementScope;
    }

    /** The host handles no key events itself. */
    public static boolean dispatchKey(ComposeHost host, android.view.KeyEvent event) {
        return false;
    }

    /**
     * Returns the field as set, which may be null, whereas AndroidComposeView creates the views
     * handler and adds it as a child view on first access.
     */
    public ViewsHandler getAndroidViewsHandler$ui_release() {
        return viewsHandler;
    }

    /** AndroidViewsHandler: the host's Android views, by layout node and back. */
    public static class ViewsHandler extends android.widget.FrameLayout {
        private final java.util.HashMap layoutNodeToHolder = new java.util.HashMap();
        private final java.util.HashMap holderToLayoutNode = new java.util.HashMap();

        public ViewsHandler(android.content.Context context) {
            super(context);
        }

        public java.util.HashMap getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }

        public java.util.HashMap getHolderToLayoutNode() {
            return holderToLayoutNode;
        }
    }
}
