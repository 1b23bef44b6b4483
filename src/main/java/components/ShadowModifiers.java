/*
 * shadow returns the very modifier object it received; the elevation, shape, colours and defaults
 * have no effect.
 */
package components;

/** Shadow modifiers; the stand-in does not draw shadows, so the modifier comes back as given. */
public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    public static F0.o_2 shadow(F0.o_2 modifier, float elevation, Object shape, long ambientColor, long spotColor,
            int defaults) {
        return modifier;
    }
}
