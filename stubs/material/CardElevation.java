// Stands in for androidx.compose.material3.CardElevation.
package material;

/** A card's elevation, kept (not drawn). */
public class CardElevation {
    /**
     * CardElevation also has pressed, focused, hovered, dragged and disabled elevations.
     */
    public final float defaultElevation;

    public CardElevation(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
