/*
 * Presents the first length entries of a given Object array as a fixed sequence. The constructor
 * keeps the array itself, h() hands that same array back, and d() copies the counted entries out.
 */
package app.achievements.ui;

public final class ImmutableObjectArray extends C_2 {
    public static final ImmutableObjectArray EMPTY = new ImmutableObjectArray(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    public ImmutableObjectArray(int length, Object[] elements) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final int d(int offset, Object[] dest) {
        Object[] src = this.elements;
        int i = this.length;
        System.arraycopy(src, 0, dest, offset, i);
        return offset + i;
    }

    @Override
    public final int f() {
        return this.length;
    }

    @Override
    public final int g() {
        return 0;
    }

    @Override
    public final Object get(int index) {
        U4.s_2.b(index, this.length);
        Object obj = this.elements[index];
        // Calling getClass() on the element makes a null entry throw NullPointerException here
        // rather than be returned.
        obj.getClass();
        return obj;
    }

    @Override
    public final Object[] h() {
        return this.elements;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
