// Stands in for androidx.compose.material3.ButtonDefaults (minified q0.v_2).
package q0;

public class v_2 {
    /** ContentPadding: 24 dp across, 8 dp down. */
    public static final Z.p0_2 a = new Z.p0_2(24.0F, 8.0F, 24.0F, 8.0F);

    protected v_2() {
    }

    /** buttonColors(containerColor, contentColor). */
    public static material.ButtonColors a(long containerColor, long contentColor, compose.standin.ComposerCore composer) {
        return new material.ButtonColors(containerColor, contentColor);
    }
}
