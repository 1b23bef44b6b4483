/*
 * ListIterator for a WrappedList owned by an AbstractMapBasedMultimap. Every operation first calls
 * refreshIfEmpty() and then forwards to the delegate ListIterator. Adding through it bumps the
 * multimap's modCount and, when the list was empty before, calls owner.addToMap().
 */
package app.achievements.ui;

import java.util.List;
import java.util.ListIterator;

public final class WrappedListIterator extends WrappedCollection implements ListIterator {

    public final WrappedList owner;

    public WrappedListIterator(WrappedList wrappedList) {
        super(wrappedList);
        this.owner = wrappedList;
    }

    @Override
    public final void add(Object o) {
        // Emptiness is read before the add, since afterwards the list is never empty; adding a
        // first element to an empty list is what triggers addToMap().
        boolean wasEmpty = this.owner.isEmpty();
        refreshIfEmpty();
        ((ListIterator) this.delegate).add(o);
        AbstractMapBasedMultimap abstractMapBasedMultimap = this.owner.multimap;
        // The count lives on the shared multimap, not on this list.
        abstractMapBasedMultimap.modCount++;
        if (wasEmpty) {
            this.owner.addToMap();
        }
    }

    @Override
    public final boolean hasPrevious() {
        refreshIfEmpty();
        return ((ListIterator) this.delegate).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        refreshIfEmpty();
        return ((ListIterator) this.delegate).nextIndex();
    }

    @Override
    public final Object previous() {
        refreshIfEmpty();
        return ((ListIterator) this.delegate).previous();
    }

    @Override
    public final int previousIndex() {
        refreshIfEmpty();
        return ((ListIterator) this.delegate).previousIndex();
    }

    @Override
    public final void set(Object o) {
        refreshIfEmpty();
        ((ListIterator) this.delegate).set(o);
    }

    public WrappedListIterator(WrappedList wrappedList, int i) {
        // Starts the delegate at index i of the owner's backing list, for example 0 for the start
        // or the list size for the end.
        super(wrappedList, ((List) wrappedList.delegate).listIterator(i));
        this.owner = wrappedList;
    }
}
