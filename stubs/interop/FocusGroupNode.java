// Stands in for androidx.compose.ui.viewinterop.FocusGroupNode.
package interop;

import android.view.View;

/** The focus group around an embedded Android view: the view, and which of its children had focus last. */
public class FocusGroupNode extends F0.n_2 {
    public final View embeddedView;
    public View focusedChild;

    public FocusGroupNode(View embeddedView) {
        this.embeddedView = embeddedView;
    }
}
