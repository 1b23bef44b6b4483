// Stands in for androidx.compose.foundation.layout.FillElement.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** fillMaxWidth / fillMaxHeight / fillMaxSize with its fraction. */
public final class FillElement implements Modifier.Element {
    /**
     * Compose uses a Direction enum in this order.
     */
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return (direction == BOTH ? "fillMaxSize(" : direction == HORIZONTAL ? "fillMaxWidth(" : "fillMaxHeight(") + fraction + ")";
    }
}
