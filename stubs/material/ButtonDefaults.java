// Stands in for androidx.compose.material3.ButtonDefaults under another name.
package material;

/** Under this name: q0.v_2 does the work. */
public class ButtonDefaults extends q0.v_2 {
    protected ButtonDefaults() {
    }

    public static final Z.p0_2 contentPadding = a;

    /**
     * Both take no disabled colours, unlike ButtonDefaults.buttonColors.
     */
    public static material.ButtonColors colors(long containerColor, long contentColor, compose.standin.ComposerCore composer) {
        return a(containerColor, contentColor, composer);
    }

    public static material.ButtonColors buttonColors(long containerColor, long contentColor, compose.standin.ComposerCore composer) {
        return a(containerColor, contentColor, composer);
    }
}
