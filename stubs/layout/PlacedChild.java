// Stands in for androidx.compose.ui.layout.Placeable.
package layout;

/** A measured child: its size, and where it was last placed (an IntOffset, packed). */
public class PlacedChild {
    public int width;
    public int height;
    public long placedAt;

    public void placeAt(long position) {
        placedAt = position;
    }
}
