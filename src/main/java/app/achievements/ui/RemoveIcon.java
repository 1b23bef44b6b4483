package app.achievements.ui;

/** Where the counter's remove icon is kept once its first caller has built it. */
public final class RemoveIcon {
    /**
     * Null until a caller stores the built icon; nothing in this class builds it.
     */
    public static S0.e_2 icon;

    private RemoveIcon() {
    }
}
