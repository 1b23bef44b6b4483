// Stand-in for com.google.common.collect.CollectPreconditions under its minified name.
package T4;

public final class V4_2 {
    private V4_2() {
    }

    /** checkNonnegative(value, name). */
    public static int a(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
