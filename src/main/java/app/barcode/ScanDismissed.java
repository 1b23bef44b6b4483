package app.barcode;

/**
 * A singleton with no state, so comparing instances by identity is enough.
 */
public final class ScanDismissed extends SuggestAction {
    public static final ScanDismissed INSTANCE = new ScanDismissed();
}
