// Stands in for Play services' shaded Guava Preconditions (minified U4.s_2): checkElementIndex.
package U4;

public final class s_2 {
    private s_2() {
    }

    /** The index when 0 <= index < size; otherwise IndexOutOfBoundsException (from the JDK's own check). */
    public static int b(int index, int size) {
        // A negative size throws IndexOutOfBoundsException here, whereas Guava's checkElementIndex
        // throws IllegalArgumentException for it.
        return java.util.Objects.checkIndex(index, size);
    }
}
