// Stands in for androidx.compose.material3.ButtonColors.
package material;

/** A button's colours, kept (not drawn). */
public class ButtonColors {
    /**
     * Unlike ButtonColors, no disabled container or content colour.
     */
    public final long containerColor;
    public final long contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
