// Stands in for androidx.compose.ui.graphics.layer.RenderNodeVerificationHelper28 (shadow colors, API 28).
package graphics;

import android.view.RenderNode;

public final class ShadowColorHelper {
    private ShadowColorHelper() {
    }

    public static int getAmbientShadowColor(RenderNode node) {
        return node.getAmbientShadowColor();
    }

    public static void setAmbientShadowColor(RenderNode node, int color) {
        node.setAmbientShadowColor(color);
    }

    public static int getSpotShadowColor(RenderNode node) {
        return node.getSpotShadowColor();
    }

    public static void setSpotShadowColor(RenderNode node, int color) {
        node.setSpotShadowColor(color);
    }
}
