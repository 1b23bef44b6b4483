// Stands in for androidx.collection.MutableScatterSet (minified Q.E_2): hands on to the served set.
package Q;

import androidx.collection.MutableScatterSet;

/**
 * The compiled code scans the set's metadata (a) and elements (b) arrays directly, so they are
 * taken from the served set again after each change.
 */
public class E_2 {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>(6);
    public long[] a;
    public Object[] b;

    public E_2() {
        sync();
    }

    private void sync() {
        a = set.metadata;
        b = set.elements;
    }

    /** add */
    public boolean a(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    /** clear */
    public void b() {
        set.clear();
        sync();
    }

    /** contains */
    public boolean c(Object element) {
        return set.contains(element);
    }

    /** isEmpty */
    public boolean g() {
        return set.isEmpty();
    }
}
