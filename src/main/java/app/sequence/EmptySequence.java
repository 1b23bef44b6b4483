/*
 * Stateless singleton sequence: iterator() returns the shared EmptyIterator.X, and drop returns
 * EMPTY itself for any count.
 */
package app.sequence;

import N8.EmptyIterator;

import java.util.Iterator;

public final class EmptySequence implements Sequence, DroppableSequence {

    public static final EmptySequence EMPTY = new EmptySequence();

    @Override // app.sequence.DroppableSequence
    public final Sequence drop(int i) {
        return EMPTY;
    }

    @Override
    public final Iterator iterator() {
        return EmptyIterator.X;
    }
}
