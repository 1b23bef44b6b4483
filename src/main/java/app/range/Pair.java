/*
 * Immutable holder of two Bounds values, first and second, with no behaviour.
 */
package app.range;

import geometry.Bounds;

public final class Pair {

    public final Bounds first;
    public final Bounds second;

    public Pair(Bounds first, Bounds second) {
        this.first = first;
        this.second = second;
    }
}
