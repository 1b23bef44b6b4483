/*
 * Holds one shared ComposableBlock that wraps the PreviewContent singleton.
 */
package app.foodlog;

import composables.ComposableBlock;

public abstract class ComposeLambdaHolder {
    public static final ComposableBlock contentLambda = new ComposableBlock(1051476113, PreviewContent.INSTANCE, false);
}
