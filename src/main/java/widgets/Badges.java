/*
 * badge passes the text and composer to q0.d3_2.b, with every other argument left at zero, false
 * or null, apart from the trailing 131070.
 */
package widgets;

/** A small text badge. */
public final class Badges {
    private Badges() {
    }

    public static void badge(String text, t0.q_2 composer, int changed) {
        q0.d3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
