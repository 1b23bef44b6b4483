// Stands in for Guava's AbstractMapBasedMultimap.WrappedCollection.WrappedIterator: iterates a wrapped list's current delegate.
package app.achievements.ui;

import java.util.Iterator;

public class WrappedCollection implements Iterator {
    public final Iterator delegate;

    public WrappedCollection(WrappedList list) {
        this(list, list.delegate.iterator());
    }

    public WrappedCollection(WrappedList list, Iterator delegate) {
        this.delegate = delegate;
    }

    /** validateIterator: the delegate list is never swapped here, so there is nothing to refresh. */
    public void refreshIfEmpty() {
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public void remove() {
        // Unlike Guava, this does not update the multimap's total size or drop an emptied key.
        delegate.remove();
    }
}
