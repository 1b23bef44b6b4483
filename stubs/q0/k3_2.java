// Stands in for androidx.compose.material3.Typography (minified q0.k3_2).
package q0;

/** Typography(displayLarge, ... labelSmall): fields a to o in that order; the code reads g, l and o. */
public class k3_2 extends material.TypographySet {
    /** titleLarge. */
    public final n1.H_2 g;
    /** bodySmall. */
    public final n1.H_2 l;
    /** labelSmall. */
    public final n1.H_2 o;

    public k3_2(n1.H_2 displayLarge, n1.H_2 displayMedium, n1.H_2 displaySmall, n1.H_2 headlineLarge, n1.H_2 headlineMedium,
            n1.H_2 headlineSmall, n1.H_2 titleLarge, n1.H_2 titleMedium, n1.H_2 titleSmall, n1.H_2 bodyLarge,
            n1.H_2 bodyMedium, n1.H_2 bodySmall, n1.H_2 labelLarge, n1.H_2 labelMedium, n1.H_2 labelSmall) {
        super(titleLarge, bodyMedium);
        // Only three styles are kept here, unlike Material3's Typography, which keeps all fifteen.
        this.g = titleLarge;
        this.l = bodySmall;
        this.o = labelSmall;
    }
}
