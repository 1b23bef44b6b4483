// Stands in for androidx.compose.ui.text.MultiParagraph.
package text;

public class MultiParagraph {
    public LineMetrics metrics = new LineMetrics();

    /** getLineForOffset: the stand-in lays text out on one line */
    public int lineOf(int offset) {
        return 0;
    }

    /**
     * Both edges are always 0 here, unlike MultiParagraph, which gives each line's left and right
     * in pixels.
     */
    public float lineLeft(int line) {
        return 0f;
    }

    public float lineRight(int line) {
        return 0f;
    }
}
