// Stands in for kotlinx.collections.immutable.implementations.immutableList.TrieIterator (compose-runtime's copy): walks the leaves of a 32-way trie.
package persistent;

import java.util.NoSuchElementException;

public class TrieIterator extends AbstractListIterator {
    /** height */
    public int Z;
    /** path; a0[0] is the root */
    public Object[] a0;
    /** isInRightEdge */
    public boolean b0;

    public TrieIterator(Object[] root, int index, int size, int height) {
        super(index, size);
        this.Z = height;
        this.a0 = new Object[height];
        this.a0[0] = root;
    }

    /** fillPath: each step reads its leaf from the root, so only the root must be current */
    public void b(int index, int startLevel) {
    }

    /**
     * Unlike the library, which keeps the current leaf in its path, this stub walks down from the
     * root on every step, five index bits per level.
     */
    private Object leaf(int index) {
        Object[] node = (Object[]) a0[0];
        for (int level = Z - 1; level > 0; level--) {
            node = (Object[]) node[(index >> (5 * level)) & 31];
        }
        return node[index & 31];
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return leaf(X++);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return leaf(--X);
    }
}
