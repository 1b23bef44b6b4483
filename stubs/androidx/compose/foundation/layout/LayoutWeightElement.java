// Stands in for androidx.compose.foundation.layout.LayoutWeightElement.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** weight(w, fill) inside a row or column. */
public final class LayoutWeightElement implements Modifier.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", " + fill + ")";
    }
}
