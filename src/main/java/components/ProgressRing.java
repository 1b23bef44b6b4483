/*
 * ring ignores the value, max, size, colours and flags, and invokes content once with a null
 * scope, the caller's composer and changed 0.
 */
package components;

/** A progress ring with content at its centre; the stand-in draws no arc, only the content. */
public final class ProgressRing {
    private ProgressRing() {
    }

    public static void ring(float value, float max, androidx.compose.ui.Modifier modifier, float size, float stroke, long color,
            long trackColor, boolean rounded, boolean animate, B0.d_2 content, t0.q_2 composer, int changed, int defaults) {
        content.invoke(null, composer, 0);
    }
}
