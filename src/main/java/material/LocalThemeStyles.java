/*
 * Exposes q0.l3_2.a as a static field named current.
 */
package material;

/** Material's LocalTypography under the name these callers use. */
public final class LocalThemeStyles {
    public static final t0.Q0_2 current = q0.l3_2.a;

    private LocalThemeStyles() {
    }
}
