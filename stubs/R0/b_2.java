// Stands in for androidx.compose.ui.graphics.painter.Painter (image(painter, modifier...)).
package R0;

/** What an Image paints; shown as a placeholder, so a painter only keeps where it came from. */
public class b_2 {
    /** The drawable resource it was loaded from, or 0. */
    public final int resourceId;

    public b_2(int resourceId) {
        this.resourceId = resourceId;
    }
}
