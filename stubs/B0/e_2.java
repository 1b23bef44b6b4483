// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: makes the composable lambdas, under the names the code calls.
package B0;

/** rememberComposableLambda and its other names; a fresh lambda each time is what the stand-in needs. */
public abstract class e_2 {
    public static app.util.lazy.ComposableContent d(int key, Object block, Object composer) {
        return new app.util.lazy.ComposableContent(key, block, true);
    }

    public static app.util.lazy.ComposableContent b(Object composer, int key, Object block) {
        return d(key, block, composer);
    }

    public static app.util.lazy.ComposableContent rememberComposableLambda(int key, Object block, Object composer) {
        return d(key, block, composer);
    }

    public static app.util.lazy.ComposableContent composableLambda(int key, Object block, Object composer) {
        return d(key, block, composer);
    }

    public static app.util.lazy.ComposableContent composableLambda(Object composer, int key, Object block) {
        return d(key, block, composer);
    }

    public static app.util.lazy.ComposableContent remember(int key, Object block, Object composer) {
        return d(key, block, composer);
    }

    public static app.util.lazy.ComposableContent rememberLambda(int key, Object block, Object composer) {
        return d(key, block, composer);
    }

    public static app.util.lazy.ComposableContent create(int key, Object block, Object composer) {
        return d(key, block, composer);
    }

    public static app.util.lazy.ComposableContent composable(int key, Object block, Object composer) {
        return d(key, block, composer);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static app.util.lazy.ComposableContent composableLambdaInstance(int key, boolean tracked, Object block) {
        return new app.util.lazy.ComposableContent(key, block, tracked);
    }

    public static app.util.lazy.ComposableContent create(int key, Object block) {
        return new app.util.lazy.ComposableContent(key, block, true);
    }
}
