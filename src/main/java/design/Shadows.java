/*
 * Keeps the floating shadow's depth and colour in one place, and soft() returns the modifier
 * object it was given, whatever shape is passed.
 */
package design;

/** The soft shadow of floating buttons and toasts: its depth in dp and colour. */
public final class Shadows {
    public static final int DEPTH = 6;
    /** Black at 20% opacity, packed as Compose's Color value. */
    public static final long COLOR = M0.O_2.e(0x33000000L);

    private Shadows() {
    }

    /** The modifier with the soft shadow; the stand-in does not draw shadows, so it comes back as given. */
    public static F0.o_2 soft(F0.o_2 modifier, Object shape) {
        return modifier;
    }
}
