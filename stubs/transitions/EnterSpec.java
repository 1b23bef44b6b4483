// Stands in for androidx.compose.animation.EnterTransitionImpl (also standing for exit transitions).
package transitions;

import java.util.ArrayList;
import java.util.List;

/** An enter (or exit) transition: the parts it was built from. Content shows its target state at once. */
public final class EnterSpec {
    public final List<Object> parts = new ArrayList<>();

    public EnterSpec(Object data) {
        parts.add(data);
    }

    /**
     * Only concatenates the parts; Compose's plus merges both TransitionData, this side winning
     * each property it sets.
     */
    public EnterSpec plus(EnterSpec other) {
        EnterSpec sum = new EnterSpec(null);
        sum.parts.clear();
        sum.parts.addAll(parts);
        sum.parts.addAll(other.parts);
        return sum;
    }
}
