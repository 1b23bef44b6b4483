/*
 * Supplies the read-side and bulk-add behaviour shared by persistent list types, leaving storage
 * and the copying operations to subclasses. contains and containsAll both reduce to indexOf. Both
 * iterator forms start a list iterator at index 0. The bulk add in q goes through a mutable
 * builder and then converts the builder back into a list.
 */
package persistent;

import D0.u_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class AbstractPersistentList extends N8.d_2 implements w0.b_2, Collection, b9.a_2 {
    @Override
    public final boolean contains(Object element) {
        if (indexOf(element) != -1) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        boolean result = true;
        if (!collection.isEmpty()) {
            Iterator it = collection.iterator();
            do {
                if (!it.hasNext()) {
                    return result;
                }
            } while (contains(it.next()));
            result = false;
        }
        return result;
    }

    public abstract AbstractPersistentList g(int index, Object element);

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    public abstract AbstractPersistentList p(Object element);

    /**
     * Instead of copying once per element, all items are added to one PersistentVectorBuilder and
     * a single list is taken from builder.p().
     */
    public AbstractPersistentList q(Collection collection) {
        PersistentVectorBuilder builder = builder();
        builder.addAll(collection);
        return builder.p();
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        return new w0.a_2(this, fromIndex, toIndex);
    }

    public abstract PersistentVectorBuilder builder();

    public abstract AbstractPersistentList u(u_2 predicate);

    public abstract AbstractPersistentList v(int index);

    public abstract AbstractPersistentList w(int index, Object element);
}
