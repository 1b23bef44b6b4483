// Stands in for layout placement lambda.
package placement;

import kotlin.Unit;

/**
 * A placement lambda of a lambda group; its one case here (kind 2) places a child that was
 * measured with padding on each side back by that padding, at (-x, -y).
 */
public class PlaceChildAction implements kotlin.jvm.functions.Function1<layout.PlaceScope, Unit> {
    private final layout.PlacedChild placeable;
    private final int x;
    private final int y;

    public PlaceChildAction(layout.PlacedChild placeable, int x, int y, int kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
    }

    @Override
    public Unit invoke(layout.PlaceScope scope) {
        placeable.placeAt(((long) -x << 32) | (-y & 0xFFFFFFFFL));
        return Unit.INSTANCE;
    }
}
