// Stands in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior.
package snapping;

/** A fling that snaps; only passed on, as nothing flings here. */
public class SnapFling {
    public SnapFling(Object snapLayoutInfoProvider, Object decayAnimationSpec, Object snapAnimationSpec) {
    }
}
