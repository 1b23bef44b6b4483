/*
 * Derives an adjusted scroll offset from a current offset, a desired offset and a container size,
 * with a flag that reverses the direction.
 */
package app.recipe.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class ScrollMath {
    public static ImageVector cachedIcon;

    /**
     * Forward, with desired below container: 10, 4, 20 gives 6; 3, 4, 20 gives 3 because 16
     * exceeds 3; 18, 19, 20 gives 0. When desired is at least container, forward gives container −
     * desired and reverse gives 0.
     */
    public static final int clampScrollOffset(int $this$clampScrollOffset, int desiredOffset, int containerSize, boolean reverseDirection) {
        int result = 0;
        if (desiredOffset < containerSize) {
            boolean forward = !reverseDirection;
            if (forward ? desiredOffset <= $this$clampScrollOffset : containerSize - desiredOffset > $this$clampScrollOffset) {
                if (reverseDirection) {
                    return $this$clampScrollOffset;
                }
                $this$clampScrollOffset -= desiredOffset;
                return $this$clampScrollOffset;
            }
            if (reverseDirection ? desiredOffset <= $this$clampScrollOffset : containerSize - desiredOffset > $this$clampScrollOffset) {
                if (forward) {
                    return $this$clampScrollOffset;
                }
                $this$clampScrollOffset -= desiredOffset;
                return $this$clampScrollOffset;
            }
            if (forward) {
                return result;
            }
        } else if (reverseDirection) {
            return result;
        }
        result = containerSize - desiredOffset;
        return result;
    }
}
