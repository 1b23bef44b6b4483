// Stands in for androidx.compose.ui.text.android.TextLayout.
package text;

public class LineMetrics {
    /**
     * Both bounds are always 0 here, unlike TextLayout, which gives each line's top and bottom in
     * pixels.
     */
    public float lineTop(int line) {
        return 0f;
    }

    public float lineBottom(int line) {
        return 0f;
    }
}
