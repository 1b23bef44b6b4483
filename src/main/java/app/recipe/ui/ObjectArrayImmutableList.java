/*
 * Read-only list over the first length slots of an array held by reference; slots at or beyond
 * length are never exposed. EMPTY shares one zero-length array.
 */
package app.recipe.ui;

public final class ObjectArrayImmutableList extends AbstractFixedList {
    public static final ObjectArrayImmutableList EMPTY = new ObjectArrayImmutableList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    /**
     * Stores the array without copying, so later writes to it show through the list. length must
     * not exceed the array size.
     */
    public ObjectArrayImmutableList(int i, Object[] objArr) {
        this.elements = objArr;
        this.length = i;
    }

    @Override
    public final Object[] getBackingArray() {
        return this.elements;
    }

    @Override
    public final int getStartIndex() {
        return 0;
    }

    @Override
    public final int getEndIndex() {
        return this.length;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final Object get(int i) {
        Preconditions.checkIndex(i, this.length);
        Object obj = this.elements[i];
        // A null element throws NullPointerException here.
        obj.getClass();
        return obj;
    }

    @Override
    public final int fillArray(Object[] objArr) {
        Object[] objArr2 = this.elements;
        int i = this.length;
        // The target needs at least length slots, or System.arraycopy throws
        // IndexOutOfBoundsException. The return value is the count copied.
        System.arraycopy(objArr2, 0, objArr, 0, i);
        return i;
    }
}
