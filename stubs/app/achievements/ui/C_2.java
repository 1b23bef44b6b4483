// Stands in for Play services' shaded Guava ImmutableList (minified app.achievements.ui.C_2): a list that refuses every change.
package app.achievements.ui;

import java.util.AbstractList;

/** Its other names (AbstractEntryList, ListView) extend this class. */
public abstract class C_2 extends AbstractList {
    /** copyIntoArray: copies the elements into dest from offset; returns the offset after them. */
    public int d(int offset, Object[] dest) {
        for (int i = 0; i < size(); i++) {
            dest[offset++] = get(i);
        }
        return offset;
    }

    /** internalArrayEnd */
    public int f() {
        throw new UnsupportedOperationException();
    }

    /** internalArrayStart */
    public int g() {
        throw new UnsupportedOperationException();
    }

    /** internalArray: the array holding the elements, or null when they are not kept in one. */
    public Object[] h() {
        return null;
    }
}
