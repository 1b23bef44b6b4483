/*
 * Draws the overlay's content as one Material group: an optional image, then the message text.
 */
package details;

import compose.material.Material;
import kotlin.Unit;

/** The confidence overlay's content: its icon and message. */
public final class DetailSection implements Z8.g_2 {
    public final Object colors;
    public final Object icon;
    public final String message;
    public final int kind;

    public DetailSection(Object colors, Object icon, String message, int kind) {
        this.colors = colors;
        this.icon = icon;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        // start and end must pair up, and every path through e reaches end, so the group always
        // closes.
        Material.start(composer, null);
        // With a null icon, only the text is drawn.
        if (icon != null) {
            Material.image(composer, null, icon, null);
        }
        Material.text(composer, null, message);
        Material.end(composer);
        return Unit.INSTANCE;
    }
}
