package app.barcode;

/**
 * A singleton with no state, so comparing instances by identity is enough.
 */
public final class ScanDismissed extends SuggestAction {
    public static final ScanDismissed INSTANCE = new ScanDismissed();
    /** The same singleton under the name the screen's callbacks use. */
    public static final ScanDismissed instance = INSTANCE;
}
