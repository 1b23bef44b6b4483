// Stands in for androidx.compose.animation.EnterExitTransitionKt (expandVertically/shrinkVertically) under another name.
package animation;

/** expandVertically() and shrinkVertically() with their defaults. */
public final class TransitionDefaults {
    private TransitionDefaults() {
    }

    public static transitions.EnterSpec expand() {
        return new transitions.EnterSpec("expandVertically");
    }

    /**
     * Compose's shrinkVertically is an ExitTransition, not an enter one.
     */
    public static transitions.EnterSpec shrink() {
        return new transitions.EnterSpec("shrinkVertically");
    }
}
