package app.barcode;

/**
 * A singleton with no state, so comparing instances by identity is enough.
 */
public final class ScanCancelled extends SuggestAction {
    public static final ScanCancelled INSTANCE = new ScanCancelled();
}
