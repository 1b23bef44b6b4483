package app.barcode;

/**
 * A singleton with no state, so comparing instances by identity is enough.
 */
public final class ScanStarted extends SuggestAction {
    public static final ScanStarted INSTANCE = new ScanStarted();
    /** The same singleton under the name the screen's callbacks use. */
    public static final ScanStarted instance = INSTANCE;
}
