// Stands in for androidx.compose.material3.CardColors.
package material;

/** A card's colours, kept (not drawn). */
public class CardColors {
    /**
     * CardColors also has content and disabled colours.
     */
    public final long containerColor;

    public CardColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
