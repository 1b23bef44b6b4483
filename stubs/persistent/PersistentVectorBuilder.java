// Stands in for kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder (compose-runtime's copy): kept flat, every element in the tail d0 and no trie root.
package persistent;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Objects;

public abstract class PersistentVectorBuilder extends AbstractList {
    /** rootShift */
    public int a0;
    /** root; always null here */
    public Object[] c0;
    /** tail */
    public Object[] d0 = new Object[32];
    /** size */
    public int e0;

    /** build: the concrete vector gives the list it builds */
    public abstract AbstractPersistentList p();

    /** size */
    public int f() {
        return e0;
    }

    /** modCount, read by iterators to fail fast */
    public int t() {
        return modCount;
    }

    @Override
    public int size() {
        return e0;
    }

    @Override
    public Object get(int index) {
        Objects.checkIndex(index, e0);
        return d0[index];
    }

    @Override
    public Object set(int index, Object element) {
        Objects.checkIndex(index, e0);
        Object old = d0[index];
        d0[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        Objects.checkIndex(index, e0 + 1);
        if (e0 == d0.length) {
            // Unlike the library, whose tail never holds more than 32 elements before they move
            // into the trie, this stub doubles the tail array and keeps every element there.
            d0 = Arrays.copyOf(d0, e0 * 2);
        }
        System.arraycopy(d0, index, d0, index + 1, e0 - index);
        d0[index] = element;
        e0++;
        modCount++;
    }

    /** removeAt */
    public Object g(int index) {
        Objects.checkIndex(index, e0);
        Object old = d0[index];
        System.arraycopy(d0, index + 1, d0, index, e0 - index - 1);
        d0[--e0] = null;
        modCount++;
        return old;
    }

    @Override
    public Object remove(int index) {
        return g(index);
    }
}
