/*
 * Two shared IndexedLambda constants built with indices 4 and 5, created once at class load.
 */
package ui.theme;

import ui.lambdas.IndexedLambda;

public abstract class DimensionTokens {
    public static final IndexedLambda small = new IndexedLambda(4);
    public static final IndexedLambda medium = new IndexedLambda(5);
}
