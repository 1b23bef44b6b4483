// Stands in for Play services' shaded Guava ImmutableSet: a set that refuses every change.
package app.achievements.ui;

import java.util.AbstractSet;

public abstract class ImmutableSetBase extends AbstractSet {
    /** copyIntoArray: copies the elements into array from offset; returns the offset after them. */
    public int copyIntoArray(int offset, Object[] array) {
        for (Object element : this) {
            array[offset++] = element;
        }
        return offset;
    }
}
