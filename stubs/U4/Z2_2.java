// Stand-in for androidx.core.util.Preconditions (minified U4.Z2_2), handing on to it.
package U4;

import androidx.core.util.Preconditions;

public final class Z2_2 {
    private Z2_2() {
    }

    /** checkState */
    public static void h(String message, boolean expression) {
        Preconditions.checkState(expression, message);
    }
}
