/*
 * Iterator for kind 2: each next pulls one source element and returns the parent's function
 * applied to it. hasNext only delegates, so the function runs once per next call.
 */
package app.sequence;

import b9.KMappedMarker;

import java.util.Iterator;

public final class MappingIterator implements Iterator, KMappedMarker {
    public final Iterator iterator;
    public final ChainSequence parent;

    public MappingIterator(ChainSequence chainSequence) {
        this.parent = chainSequence;
        this.iterator = ((Sequence) chainSequence.source).iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return this.parent.function.k(this.iterator.next());
    }

    @Override
    public final void remove() {
        // Elements cannot be removed through this iterator.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
