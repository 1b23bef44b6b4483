// Stands in for androidx.compose.ui.focus.FocusDirection (the boxed value class).
package focus;

/** A focus move: 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down, 7 enter, 8 exit. Its other names extend this class. */
public class FocusDirection {
    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }

    /** equals-impl0 */
    public static boolean isSame(int a, int b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusDirection && ((FocusDirection) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
