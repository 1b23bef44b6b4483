/*
 * Provides a fail-fast list iterator over a PersistentVectorBuilder that can read, set, add and
 * remove through the builder. Elements below a 32-aligned boundary are read through a TrieIterator
 * and the rest from the builder's d0 array. Each mutating call writes to the builder first, then
 * refreshes the cached size, the modification snapshot and the trie iterator, so the iterator
 * stays valid for its own changes. Any change made elsewhere trips checkForComodification.
 */
package persistent;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public final class BuilderListIterator extends AbstractListIterator {
    /**
     * Holds the index of the element last returned by next or previous, or -1 when there is none.
     * It is -1 at start, after remove and after add, and in those states remove and set throw
     * IllegalStateException.
     */
    public int lastIndex;
    public int modCount;
    public final PersistentVectorBuilder builder;
    public TrieIterator trieIterator;

    public BuilderListIterator(PersistentVectorBuilder persistentVectorBuilder, int index) {
        super(index, persistentVectorBuilder.f());
        this.builder = persistentVectorBuilder;
        this.modCount = persistentVectorBuilder.t();
        this.lastIndex = -1;
        updateLeaf();
    }

    public final void checkForComodification() {
        // Compares the snapshot taken at construction or at this iterator's last mutation with the
        // builder's current t().
        if (this.modCount != this.builder.t()) {
            throw new ConcurrentModificationException();
        }
    }

    // Points the trie iterator at the current index; it is dropped while the builder has no root.
    public final void updateLeaf() {
        PersistentVectorBuilder persistentVectorBuilder = this.builder;
        Object[] root = persistentVectorBuilder.c0;
        if (root == null) {
            this.trieIterator = null;
            return;
        }
        // Rounds the last index down to a multiple of 32. For example, if e0 is 70, then 69 & -32
        // gives 64, and the cursor is clamped to that boundary.
        int rootSize = (persistentVectorBuilder.e0 - 1) & -32;
        int index = this.X;
        if (index > rootSize) {
            index = rootSize;
        }
        int height = persistentVectorBuilder.a0 / 5 + 1;
        TrieIterator trieIterator = this.trieIterator;
        if (trieIterator == null) {
            this.trieIterator = new TrieIterator(root, index, rootSize, height);
        } else {
            trieIterator.X = index;
            trieIterator.Y = rootSize;
            trieIterator.Z = height;
            // The path array is replaced only when it is too short, so one allocation is reused
            // across repeated updates.
            if (trieIterator.a0.length < height) {
                trieIterator.a0 = new Object[height];
            }
            Object[] path = trieIterator.a0;
            int atEnd = 0;
            path[0] = root;
            // When the cursor sits exactly on the boundary, the trie is positioned on its final
            // element and flagged, so that hasNext is false and previous still works.
            if (index == rootSize) {
                atEnd = 1;
            }
            trieIterator.b0 = atEnd != 0;
            trieIterator.b(index - atEnd, 1);
        }
    }

    @Override
    public final Object next() {
        checkForComodification();
        if (hasNext()) {
            int current = this.X;
            this.lastIndex = current;
            TrieIterator trieIterator = this.trieIterator;
            PersistentVectorBuilder persistentVectorBuilder = this.builder;
            if (trieIterator == null) {
                Object[] tail = persistentVectorBuilder.d0;
                this.X = current + 1;
                return tail[current];
            } else if (trieIterator.hasNext()) {
                this.X++;
                return trieIterator.next();
            } else {
                // Once the trie is exhausted, positions continue into d0 with an offset. For
                // example, with trieSize 64 and position 66 the element read is d0[2].
                int trieSize = trieIterator.Y;
                Object[] tail = persistentVectorBuilder.d0;
                int position = this.X;
                this.X = position + 1;
                return tail[position - trieSize];
            }
        } else {
            throw new NoSuchElementException();
        }
    }

    @Override
    public final Object previous() {
        checkForComodification();
        if (hasPrevious()) {
            int current = this.X;
            this.lastIndex = current - 1;
            TrieIterator trieIterator = this.trieIterator;
            PersistentVectorBuilder persistentVectorBuilder = this.builder;
            if (trieIterator == null) {
                Object[] tail = persistentVectorBuilder.d0;
                int previousIndex = current - 1;
                this.X = previousIndex;
                return tail[previousIndex];
            }
            int trieSize = trieIterator.Y;
            // Positions past the trie boundary are read backwards from d0, and the trie iterator
            // is left untouched until the cursor falls back to trieSize.
            if (current > trieSize) {
                Object[] tail = persistentVectorBuilder.d0;
                int previousIndex = current - 1;
                this.X = previousIndex;
                return tail[previousIndex - trieSize];
            }
            this.X = current - 1;
            return trieIterator.previous();
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        checkForComodification();
        int removedIndex = this.lastIndex;
        if (removedIndex != -1) {
            PersistentVectorBuilder persistentVectorBuilder = this.builder;
            persistentVectorBuilder.g(removedIndex);
            int last = this.lastIndex;
            // After next, lastIndex equals X - 1, so the cursor steps back one place to stay on
            // the element that followed the removed one. After previous, lastIndex equals X and
            // the cursor stays put.
            if (last < this.X) {
                this.X = last;
            }
            this.Y = persistentVectorBuilder.f();
            this.modCount = persistentVectorBuilder.t();
            this.lastIndex = -1;
            updateLeaf();
            return;
        }
        throw new IllegalStateException();
    }

    @Override
    public final void set(Object element) {
        checkForComodification();
        int last = this.lastIndex;
        if (last != -1) {
            PersistentVectorBuilder persistentVectorBuilder = this.builder;
            // lastIndex is kept, so set may be called again on the same element. The trie is
            // rebuilt because the builder may have replaced the arrays it was walking.
            persistentVectorBuilder.set(last, element);
            this.modCount = persistentVectorBuilder.t();
            updateLeaf();
            return;
        }
        throw new IllegalStateException();
    }

    @Override
    public final void add(Object element) {
        checkForComodification();
        int current = this.X;
        PersistentVectorBuilder persistentVectorBuilder = this.builder;
        persistentVectorBuilder.add(current, element);
        // The cursor moves past the inserted element, so a following next returns the element that
        // was at the cursor before the insert.
        this.X++;
        this.Y = persistentVectorBuilder.f();
        this.modCount = persistentVectorBuilder.t();
        this.lastIndex = -1;
        updateLeaf();
    }
}
