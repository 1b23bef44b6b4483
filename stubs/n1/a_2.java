// Stands in for androidx.compose.ui.text.AndroidParagraph.
package n1;

/** The stand-in lays out no text; it keeps the intrinsics and limits it was given. */
public class a_2 {
    public final v1.c_2 intrinsics;
    public final int maxLines;

    /**
     * Ellipsis and constraints are ignored here, though AndroidParagraph lays the text out under
     * them.
     */
    public a_2(v1.c_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
    }
}
