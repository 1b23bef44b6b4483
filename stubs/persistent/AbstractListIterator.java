// Stands in for kotlinx.collections.immutable.implementations.immutableList.AbstractListIterator: a read-only list iterator at position X of Y elements.
package persistent;

import java.util.ListIterator;

public abstract class AbstractListIterator implements ListIterator {
    /** index */
    public int X;
    /** size */
    public int Y;

    public AbstractListIterator(int index, int size) {
        this.X = index;
        this.Y = size;
    }

    @Override
    public boolean hasNext() {
        return X < Y;
    }

    @Override
    public boolean hasPrevious() {
        return X > 0;
    }

    @Override
    public int nextIndex() {
        return X;
    }

    @Override
    public int previousIndex() {
        return X - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
