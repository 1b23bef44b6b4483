/*
 * A list iterator with two modes, chosen by which constructor runs. One mode walks an Object[]
 * buffer by index. The other yields a single element across a range of size 1.
 */
package persistent;

import java.util.NoSuchElementException;

public final class ArrayOrSingleIterator extends AbstractListIterator {
    // 0: walks an Object[] buffer; 1: yields one element.
    public final int kind;
    /**
     * Holds the Object[] buffer when kind is 0, and the lone element itself when kind is 1.
     */
    public final Object data;

    public ArrayOrSingleIterator(Object[] buffer, int index, int size) {
        super(index, size);
        this.kind = 0;
        this.data = buffer;
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                if (hasNext()) {
                    int current = this.X;
                    this.X = current + 1;
                    // Returns the slot at the old value of X, so X always points one past the last
                    // element returned.
                    return ((Object[]) this.data)[current];
                }
                throw new NoSuchElementException();
            default:
                if (hasNext()) {
                    // With size 1 the cursor can only move between 0 and 1. The same element comes
                    // back in either direction.
                    this.X++;
                    return this.data;
                }
                throw new NoSuchElementException();
        }
    }

    @Override
    public final Object previous() {
        switch (this.kind) {
            case 0:
                if (hasPrevious()) {
                    int current = this.X - 1;
                    this.X = current;
                    return ((Object[]) this.data)[current];
                }
                throw new NoSuchElementException();
            default:
                if (hasPrevious()) {
                    this.X--;
                    return this.data;
                }
                throw new NoSuchElementException();
        }
    }

    public ArrayOrSingleIterator(int index, Object element) {
        super(index, 1);
        this.kind = 1;
        this.data = element;
    }
}
