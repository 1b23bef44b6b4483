// Stands in for androidx.compose.foundation.layout.SizeElement.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Size bounds in dp (NaN where unset); kept, not measured. */
public final class SizeElement implements Modifier.Element {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    /**
     * Compose's SizeElement also takes enforceIncoming; this stub has none.
     */
    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public String toString() {
        return "size(" + minWidth + ".." + maxWidth + ", " + minHeight + ".." + maxHeight + ")";
    }
}
