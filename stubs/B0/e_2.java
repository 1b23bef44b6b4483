// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: makes the composable lambdas, under the names the code calls.
package B0;

/** rememberComposableLambda and its other names; a fresh lambda each time is what the stand-in needs. */
public abstract class e_2 {
    public static composable.ComposableLambda d(int key, Object block, Object composer) {
        // Unlike Compose's rememberComposableLambda, the composer is ignored, so nothing is cached
        // or updated in place between calls.
        return new composable.ComposableLambda(key, block, true);
    }

    public static composable.ComposableLambda b(Object composer, int key, Object block) {
        return d(key, block, composer);
    }

    public static composable.ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return d(key, block, composer);
    }

    public static composable.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return d(key, block, composer);
    }

    public static composable.ComposableLambda composableLambda(Object composer, int key, Object block) {
        return d(key, block, composer);
    }

    public static composable.ComposableLambda remember(int key, Object block, Object composer) {
        return d(key, block, composer);
    }

    public static composable.ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return d(key, block, composer);
    }

    public static composable.ComposableLambda create(int key, Object block, Object composer) {
        return d(key, block, composer);
    }

    public static composable.ComposableLambda composable(int key, Object block, Object composer) {
        return d(key, block, composer);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static composable.ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return new composable.ComposableLambda(key, block, tracked);
    }

    public static composable.ComposableLambda create(int key, Object block) {
        return new composable.ComposableLambda(key, block, true);
    }
}
