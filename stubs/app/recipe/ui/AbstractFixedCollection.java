// Stands in for Guava's ImmutableCollection as R8 shrank it into the app: a collection that refuses every change.
package app.recipe.ui;

import java.util.AbstractCollection;
import java.util.Collection;

/**
 * Unlike Guava, removeIf is not overridden to throw here, so it falls back on the iterator's
 * remove.
 */
public abstract class AbstractFixedCollection extends AbstractCollection {
    /** internalArray: the array holding the elements, or null when they are not kept in one. */
    public Object[] getBackingArray() {
        return null;
    }

    /** internalArrayStart */
    public int getStartIndex() {
        throw new UnsupportedOperationException();
    }

    /** internalArrayEnd */
    public int getEndIndex() {
        throw new UnsupportedOperationException();
    }

    /** copyIntoArray at offset 0: returns the number of entries filled. */
    public int fillArray(Object[] array) {
        int n = 0;
        for (Object element : this) {
            array[n++] = element;
        }
        return n;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
