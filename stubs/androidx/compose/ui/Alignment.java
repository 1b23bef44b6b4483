// Stands in for androidx.compose.ui.Alignment (top of its many names).
package androidx.compose.ui;

/** Where a child sits in its parent, as biases from -1 (start/top) to 1 (end/bottom). */
public interface Alignment {
    F0.b_2 Companion = F0.b_2.COMPANION;
    // the companion's values that Kotlin callers read as Alignment.X
    F0.f_2 CenterVertically = F0.b_2.CenterVertically;
    F0.e_2 CenterHorizontally = F0.b_2.CenterHorizontally;
    F0.g_2 TopEnd = F0.b_2.Z;
    F0.g_2 BottomCenter = F0.b_2.BottomCenter;

    float getHorizontalBias();

    float getVerticalBias();

    interface Horizontal {
        float getBias();
    }

    interface Vertical {
        float getBias();
    }
}
