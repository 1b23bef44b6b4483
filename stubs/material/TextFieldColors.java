// Stands in for androidx.compose.material3.TextFieldColors.
package material;

/** A text field's colours, kept (not drawn). */
public class TextFieldColors {
    /**
     * Keeps only two colours; Material 3 keeps many more.
     */
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;

    public TextFieldColors(long focusedContainerColor, long unfocusedContainerColor) {
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
    }
}
