package app.barcode;

/**
 * A singleton with no state, so comparing instances by identity is enough.
 */
public final class ScanReset extends SuggestAction {
    public static final ScanReset INSTANCE = new ScanReset();
    /** The same singleton under the name the screen's callbacks use. */
    public static final ScanReset instance = INSTANCE;
}
