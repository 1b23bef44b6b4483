// Stands in for androidx.compose.ui.layout.LayoutCoordinates.
package layout;

public class Coordinates {
    public boolean attached;
    /** packed IntSize */
    public long size;

    public boolean isAttached() {
        return attached;
    }

    public long size() {
        return size;
    }
}
