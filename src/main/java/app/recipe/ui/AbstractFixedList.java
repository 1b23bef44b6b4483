package app.recipe.ui;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/// Abstract immutable list.
///
/// This class extends [AbstractFixedCollection] and implements [List];
/// every mutating method throws [UnsupportedOperationException].
public abstract class AbstractFixedList extends AbstractFixedCollection implements List, RandomAccess {

    /**
     * Every empty list shares this iterator, so iterating an empty list allocates nothing.
     */
    public static final FixedListIterator EMPTY_ITERATOR = new FixedListIterator(ObjectArrayImmutableList.EMPTY, 0);

    /**
     * Copies the elements of this list into an array, starting at index 0.
     *
     * @param array the target array.
     * @return the number of array entries filled.
     */
    @Override
    public int fillArray(Object[] array) {
        // The array must hold at least size() entries, or an ArrayIndexOutOfBoundsException is
        // thrown. Entries past n are left untouched.
        int n = size();
        for (int j = 0; j < n; j++) {
            array[j] = get(j);
        }
        return n;
    }

    /**
     * Returns a list iterator over all elements of this list, starting at the
     * specified position. An empty list returns a shared empty iterator.
     *
     * @param index index of the first element that will be returned by
     *              {@link ListIterator#next}.
     * @return a list iterator over all elements of this list, starting at the
     * specified position.
     * @throws IndexOutOfBoundsException if the index is negative or greater than the size.
     */
    @Override
    public final FixedListIterator listIterator(int index) {
        int n = size();
        // An index equal to the size is allowed and yields an iterator positioned at the end.
        if (index < 0 || index > n) {
            throw new IndexOutOfBoundsException(IndexChecks.outOfRangeMessage(index, n, "index"));
        }
        // For an empty list the index check already forced index to 0.
        return isEmpty() ? EMPTY_ITERATOR : new FixedListIterator(this, index);
    }

    /**
     * This implementation delegates to {@link #listIterator(int)}.
     */
    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    /**
     * This implementation delegates to {@link #listIterator(int)}.
     */
    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    /**
     * This implementation delegates to {@link #indexOf(Object)} and then compares
     * the result to {@code -1}.
     */
    @Override
    public final boolean contains(final Object o) {
        return indexOf(o) >= 0;
    }

    @Override
    public final void add(final int i, final Object k) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(final int i, final Object k) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(final int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(final int index, final Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int lastIndexOf(final Object e) {
        // A null argument is never found; -1 is returned without scanning the list.
        if (e == null) return -1;
        // The post-decrement reads get(i) and then lowers i, so i + 1 is the index of the match.
        for (int i = size() - 1; i >= 0;)
            if (e.equals(get(i--))) return i + 1;
        return -1;
    }

    @Override
    public final int indexOf(final Object o) {
        if (o == null) return -1;
        final int size = size();
        for (int i = 0; i < size; i++) if (o.equals(get(i))) return i;
        return -1;
    }

    @Override
    public AbstractFixedList subList(int from, int to) {
        IndexChecks.checkRange(from, to, size());
        final int length = to - from;
        // A full range returns this list and an empty range returns the shared empty list. Any
        // other range returns a view over this list.
        if (length == size()) return this;
        if (length == 0) return ObjectArrayImmutableList.EMPTY;
        return new FixedSubList(this, from, length);
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof List)) return false;
        final List l = (List) o;
        int n = size();
        if (n != l.size()) return false;
        // RandomAccess lists are compared by index. Other lists are compared by walking both
        // iterators, and both must run out together.
        if (l instanceof RandomAccess) {
            for (int i = 0; i < n; i++) {
                Object first = get(i);
                Object second = l.get(i);
                if (first != second && (first == null || !first.equals(second))) return false;
            }
        } else {
            FixedListIterator i1 = listIterator(0);
            Iterator i2 = l.iterator();
            Object t, u;
            while (i1.hasNext() && i2.hasNext()) {
                t = i1.next();
                u = i2.next();
                if (t != u && (t == null || !t.equals(u))) return false;
            }
            return !i1.hasNext() && !i2.hasNext();
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 1;
        // This uses the same 31-based formula as List.hashCode, so equal lists hash alike. For
        // example, [a] hashes to 31 + a.hashCode().
        for (int n = size(), i = 0; i < n; i++) hash = 31 * hash + get(i).hashCode();
        return hash;
    }
}
