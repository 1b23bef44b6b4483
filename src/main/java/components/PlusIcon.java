/*
 * vector hands back the shared EmojiIcons.plus object itself on every call.
 */
package components;

/** The "+" icon of the add buttons. */
public final class PlusIcon {
    private PlusIcon() {
    }

    public static S0.e_2 vector() {
        return app.feature.EmojiIcons.plus;
    }
}
