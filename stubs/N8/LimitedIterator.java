// Stand-in for kotlin.sequences.DropSequence's iterator (minified N8.LimitedIterator): skips the first count elements.
package N8;

import java.util.Iterator;

import app.sequence.LimitedSequence;

public final class LimitedIterator implements Iterator {
    private final Iterator iterator;
    private int left;

    public LimitedIterator(LimitedSequence sequence) {
        this.iterator = sequence.sequence.iterator();
        this.left = sequence.count;
    }

    private void drop() {
        while (left > 0 && iterator.hasNext()) {
            iterator.next();
            left--;
        }
    }

    @Override
    public boolean hasNext() {
        drop();
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        drop();
        return iterator.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
