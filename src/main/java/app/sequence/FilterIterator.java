/*
 * Lookahead iterator over the parent's source. nextState is -1 when nothing is computed yet, 0
 * when done and 1 when nextValue holds an element. hasNext computes and caches the state. next
 * consumes the cached value and resets the state to -1.
 */
package app.sequence;

import b9.KMappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilterIterator implements Iterator, KMappedMarker {
    public final Iterator iterator;
    public final int variant;
    /**
     * Stays 0 once reached, since hasNext and next recompute only from -1.
     */
    public int nextState;
    public Object nextValue;
    public final Sequence parent;

    /**
     * The byte argument only selects this constructor, which sets variant 1.
     */
    public FilterIterator(ChainSequence chainSequence, byte variantTag) {
        this.variant = 1;
        this.parent = chainSequence;
        this.iterator = ((Sequence) chainSequence.source).iterator();
        this.nextState = -1;
    }

    // Skips elements for which the predicate holds
    public void calculateNext() {
        while (true) {
            Iterator it = this.iterator;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            ChainSequence chainSequence = (ChainSequence) this.parent;
            // The function's result is cast to Boolean; a null result throws when unboxed.
            boolean matches = (Boolean) chainSequence.function.k(next);
            // With the predicate "is even" over 2, 4, 5, 6, this variant yields only 5.
            if (!matches) {
                this.nextValue = next;
                this.nextState = 1;
                return;
            }
        }
        this.nextState = 0;
    }

    // Takes the next element only while the predicate holds
    public void calculateNextWhile() {
        Iterator it = this.iterator;
        // With "is even" over 2, 4, 5, 6 this variant yields 2 and 4 and then stops for good; the
        // 5 is read and then lost.
        if (it.hasNext()) {
            Object next = it.next();
            if ((Boolean) ((ChainSequence) this.parent).function.k(next)) {
                this.nextState = 1;
                this.nextValue = next;
                return;
            }
        }
        this.nextState = 0;
    }

    @Override
    public final boolean hasNext() {
        switch (this.variant) {
            case 0:
                if (this.nextState == -1) {
                    calculateNext();
                }
                return this.nextState == 1;
            default:
                if (this.nextState == -1) {
                    calculateNextWhile();
                }
                return this.nextState == 1;
        }
    }

    @Override
    public final Object next() {
        switch (this.variant) {
            case 0:
                if (this.nextState == -1) {
                    calculateNext();
                }
                if (this.nextState == 0) {
                    throw new NoSuchElementException();
                }
                Object obj = this.nextValue;
                // Clearing the value and returning to -1 makes the next hasNext pull a fresh
                // element.
                this.nextValue = null;
                this.nextState = -1;
                return obj;
            default:
                if (this.nextState == -1) {
                    calculateNextWhile();
                }
                if (this.nextState == 0) {
                    throw new NoSuchElementException();
                }
                Object obj2 = this.nextValue;
                this.nextValue = null;
                this.nextState = -1;
                return obj2;
        }
    }

    @Override
    public final void remove() {
        // Elements cannot be removed through this iterator.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public FilterIterator(ChainSequence chainSequence) {
        this.variant = 0;
        this.parent = chainSequence;
        this.iterator = ((Sequence) chainSequence.source).iterator();
        this.nextState = -1;
    }
}
