/*
 * Exposes the same q0.l3_2.a value as LocalThemeStyles.current, here under the name LOCAL.
 */
package material;

/** Material's LocalTypography under the name these callers use. */
public final class TypographyLocals {
    public static final t0.Q0_2 LOCAL = q0.l3_2.a;

    private TypographyLocals() {
    }
}
