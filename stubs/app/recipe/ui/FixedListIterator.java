// Stands in for Guava's ImmutableList.Itr as R8 shrank it into the app: a read-only list iterator by index.
package app.recipe.ui;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public class FixedListIterator implements ListIterator {
    private final AbstractFixedList list;
    private int position;

    public FixedListIterator(AbstractFixedList list, int index) {
        this.list = list;
        // The index is not checked; Guava's iterator throws IndexOutOfBoundsException when it is
        // below zero or above the size.
        this.position = index;
    }

    @Override
    public boolean hasNext() {
        return position < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(position++);
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--position);
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public int previousIndex() {
        return position - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
