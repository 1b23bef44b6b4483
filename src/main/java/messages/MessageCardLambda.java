/*
 * Draws one list item as a banner that shows the captured message string.
 */
package messages;

import app.achievements.ui.InfoBanner;
import app.meal.style.AppColors;

/** The nutrition insights list's message item: the result of applying the calorie goal, as a banner. */
public final class MessageCardLambda implements Z8.g_2 {
    private final String message;
    private final AppColors colors;

    public MessageCardLambda(String message, AppColors colors) {
        this.message = message;
        this.colors = colors;
    }

    @Override
    public Object e(Object itemScope, Object composer, Object changed) {
        // Passes the message with null for the next two arguments and 0 and 6 as the trailing
        // ints. Only the composer comes from the caller.
        InfoBanner.banner(message, null, null, (compose.standin.ComposerCore) composer, 0, 6);
        return kotlin.Unit.INSTANCE;
    }
}
