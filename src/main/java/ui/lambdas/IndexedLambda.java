/*
 * Holds one int, set by the constructor in a public final field, so readers compare it directly.
 */
package ui.lambdas;

/** A shared token told apart from its siblings only by its index (see ui.theme.DimensionTokens). */
public final class IndexedLambda {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }
}
