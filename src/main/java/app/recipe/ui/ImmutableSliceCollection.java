/*
 * Read-only collection base: every mutating method throws UnsupportedOperationException and is
 * final. Subclasses supply size() and fillArray, and may expose a backing array with start and end
 * indices so toArray can copy that slice directly.
 */
package app.recipe.ui;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;

public abstract class ImmutableSliceCollection<E> extends AbstractCollection<E> implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    @Override
    public final boolean add(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection<? extends E> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * Writes this collection's elements into objArr; toArray calls it only after making sure the
     * array has at least size() slots.
     */
    public abstract int fillArray(Object[] objArr);

    public int getEndIndex() {
        throw new UnsupportedOperationException();
    }

    public int getStartIndex() {
        throw new UnsupportedOperationException();
    }

    /**
     * Null sends toArray down the allocate-and-fill path; a non-null array also needs the index
     * getters overridden, since their defaults throw.
     */
    public Object[] getBackingArray() {
        return null;
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    @Override
    public final <T> T[] toArray(T[] tArr) {
        // Forces a NullPointerException on a null argument before any work.
        tArr.getClass();
        int size = size();
        int length = tArr.length;
        if (length < size) {
            Object[] backingArray = getBackingArray();
            if (backingArray != null) {
                return (T[]) Arrays.copyOfRange(backingArray, getStartIndex(), getEndIndex(), tArr.getClass());
            }
            tArr = (T[]) ((Object[]) Array.newInstance(tArr.getClass().getComponentType(), size));
        } else if (length > size) {
            // A longer array gets null just after the last element, e.g. size 3 in a length-5
            // array sets index 3.
            tArr[size] = null;
        }
        fillArray(tArr);
        return tArr;
    }
}
