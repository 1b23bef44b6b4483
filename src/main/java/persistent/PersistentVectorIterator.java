/*
 * Provides a read-only list iterator over a persistent vector split into two parts: a trie of full
 * 32-element blocks and a tail array. A TrieIterator covers the trie portion. Indexes past the
 * trie's Y are served from the tail with an offset.
 */
package persistent;

import java.util.NoSuchElementException;

public final class PersistentVectorIterator extends AbstractListIterator {
    public final Object[] tail;
    public final TrieIterator trieIterator;

    public PersistentVectorIterator(int index, int size, int height, Object[] root, Object[] tail) {
        super(index, size);
        this.tail = tail;
        // Elements below rootSize live in the trie, the rest in the tail.
        int rootSize = (size - 1) & -32;
        // For example, size 40 gives rootSize 39 & -32 = 32. An index of 35 then starts the trie
        // iterator at 32, while X keeps 35.
        int trieIndex = rootSize;
        if (index <= rootSize) {
            trieIndex = index;
        }
        this.trieIterator = new TrieIterator(root, trieIndex, rootSize, height);
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            int current = this.X;
            TrieIterator trieIterator = this.trieIterator;
            if (trieIterator.hasNext()) {
                this.X++;
                return trieIterator.next();
            }
            Object[] tail = this.tail;
            // The tail offset is the trie's Y. For example, with Y 32 and current 35 the element
            // read is tail[3].
            int tailIndex = current - trieIterator.Y;
            this.X = current + 1;
            return tail[tailIndex];
        }
        throw new NoSuchElementException();
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int current = this.X;
            TrieIterator trieIterator = this.trieIterator;
            // Reading backwards uses the tail until the cursor returns to the trie's Y, and only
            // after that does it step back through the trie iterator.
            if (current > trieIterator.Y) {
                Object[] tail = this.tail;
                int previousIndex = current - 1;
                this.X = previousIndex;
                return tail[previousIndex - trieIterator.Y];
            }
            this.X = current - 1;
            return trieIterator.previous();
        }
        throw new NoSuchElementException();
    }
}
