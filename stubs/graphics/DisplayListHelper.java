// Stands in for androidx.compose.ui.graphics.layer.RenderNodeVerificationHelper24 (discardDisplayList).
package graphics;

import android.view.RenderNode;

public final class DisplayListHelper {
    private DisplayListHelper() {
    }

    public static void discardDisplayList(RenderNode node) {
        node.discardDisplayList();
    }
}
