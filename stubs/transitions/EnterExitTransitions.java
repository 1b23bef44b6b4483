// Stands in for androidx.compose.animation.EnterExitTransitionKt under another name.
package transitions;

/** fadeIn (b) and fadeOut (c) with Kotlin's default-argument mask. */
public final class EnterExitTransitions {
    private EnterExitTransitions() {
    }

    public static EnterSpec b(Object animationSpec, int mask) {
        return Fades.fadeIn(animationSpec, mask);
    }

    public static EnterSpec c(Object animationSpec, int mask) {
        return Fades.fadeOut(animationSpec, mask);
    }
}
