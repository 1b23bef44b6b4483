/*
 * Holds one composable wrapper around EmptyStateContent, built once at class load.
 */
package app.goals;

import B0.d_2;

public abstract class ComposableSingletons {
    public static final d_2 previewLambda;

    static {
        d_2 obj = new d_2(1554116455, EmptyStateContent.INSTANCE, false);
        previewLambda = obj;
    }
}
