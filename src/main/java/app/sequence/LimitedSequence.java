/*
 * Wraps a sequence with a non-negative count, rejected at construction if negative; iteration goes
 * through LimitedIterator.
 */
package app.sequence;

import N8.LimitedIterator;

import a9.Intrinsics;

import java.util.Iterator;

public final class LimitedSequence implements Sequence, DroppableSequence {
    public final int count;
    public final Sequence sequence;

    public LimitedSequence(Sequence sequence, int count) {
        Intrinsics.g("sequence", sequence);
        this.sequence = sequence;
        this.count = count;
        if (count < 0) {
            throw new IllegalArgumentException(("count must be non-negative, but was " + count + '.').toString());
        }
    }

    @Override // app.sequence.DroppableSequence
    public final Sequence drop(int i) {
        // Count 3 with drop(2) gives LimitedSequence(sequence, 5). If the sum overflows below
        // zero, as with Integer.MAX_VALUE plus 1, this is wrapped with count i instead.
        int i2 = this.count + i;
        return i2 < 0 ? new LimitedSequence(this, i) : new LimitedSequence(this.sequence, i2);
    }

    @Override
    public final Iterator iterator() {
        return new LimitedIterator(this);
    }
}
