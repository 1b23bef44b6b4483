// Stands in for compose ui composition local.
package c1;

/** LocalPinnableContainer: the parent pinnable item; none where nothing provides one. */
public class S_2 {
    public static final t0.y_2 a = new t0.y_2(() -> null);
}
