// Stands in for androidx.compose.ui.Alignment (top of its many names).
package androidx.compose.ui;

/** Where a child sits in its parent, as biases from -1 (start/top) to 1 (end/bottom). */
public interface Alignment {
    F0.b_2 Companion = F0.b_2.COMPANION;

    float getHorizontalBias();

    float getVerticalBias();

    interface Horizontal {
        float getBias();
    }

    interface Vertical {
        float getBias();
    }
}
