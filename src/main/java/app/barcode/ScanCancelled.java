package app.barcode;

/**
 * A singleton with no state, so comparing instances by identity is enough.
 */
public final class ScanCancelled extends SuggestAction {
    public static final ScanCancelled INSTANCE = new ScanCancelled();
    /** The same singleton under the name the screen's callbacks use. */
    public static final ScanCancelled instance = INSTANCE;
}
