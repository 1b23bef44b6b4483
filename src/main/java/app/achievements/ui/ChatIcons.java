/*
 * Builds the auto-mirrored chat vector on the first call and keeps it in a public static field, so
 * every later call returns that same instance.
 */
package app.achievements.ui;

/** The chat icon (a placeholder vector under its Material name), built once. */
public final class ChatIcons {
    /** Callers that build the full path cache it here too. */
    public static vector.ImageVector cachedImage;

    private ChatIcons() {
    }

    public static S0.e_2 vector() {
        if (cachedImage == null) {
            cachedImage = new S0.d_2("AutoMirrored.Filled.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).b();
        }
        return (S0.e_2) cachedImage;
    }
}
