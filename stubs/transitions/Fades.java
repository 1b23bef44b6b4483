// Stands in for androidx.compose.animation.EnterExitTransitionKt (fadeIn/fadeOut) under another name.
package transitions;

/** fadeIn and fadeOut (animationSpec, alpha) with Kotlin's default-argument mask. */
public final class Fades {
    private Fades() {
    }

    /**
     * Ignores both arguments, unlike Compose, which keeps the spec and starting alpha.
     */
    public static EnterSpec fadeIn(Object animationSpec, int mask) {
        return new EnterSpec("fadeIn");
    }

    public static EnterSpec fadeOut(Object animationSpec, int mask) {
        return new EnterSpec("fadeOut");
    }
}
