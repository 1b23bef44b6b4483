// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes recompose the hosts.
package snapshot;

import java.util.ArrayList;

/**
 * Only these four methods invalidate. Unlike SnapshotStateList, addAll, remove(Object) and other
 * mutators change the list without invalidating.
 */
public class SnapshotList<E> extends ArrayList<E> {
    @Override
    public boolean add(E element) {
        boolean added = super.add(element);
        compose.standin.Composition.invalidate();
        return added;
    }

    @Override
    public E set(int index, E element) {
        E old = super.set(index, element);
        compose.standin.Composition.invalidate();
        return old;
    }

    @Override
    public E remove(int index) {
        E old = super.remove(index);
        compose.standin.Composition.invalidate();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        compose.standin.Composition.invalidate();
    }
}
