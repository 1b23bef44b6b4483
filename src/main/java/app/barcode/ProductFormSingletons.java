/*
 * Creates thirteen shared B0.d_2 wrappers once, when the class is first initialized: nine around
 * ProductFormContent variants and four around ScanButtonContent variants. Each wrapper gets its
 * own integer constant, no two alike, together with false, and wraps the existing shared variant
 * object rather than a new one.
 */
package app.barcode;

/**
 * Composable lambdas of the product form and scan screen, created once.
 */
public abstract class ProductFormSingletons {
    public static final B0.d_2 searchingContent;
    public static final B0.d_2 scanAgainButtonContent;
    public static final B0.d_2 closeButtonContent;
    public static final B0.d_2 sheetHandle;
    public static final B0.d_2 smallHandle;
    public static final B0.d_2 notFoundNotice;
    public static final B0.d_2 barcodeLabel;
    public static final B0.d_2 qrCodeIcon;
    public static final B0.d_2 persianNameLabel;
    public static final B0.d_2 englishNameLabel;
    public static final B0.d_2 brandLabel;
    public static final B0.d_2 cancelSearchButtonContent;
    public static final B0.d_2 backButtonContent;

    static {
        // Reading ProductFormContent.SEARCHING here makes ProductFormContent, and later
        // ScanButtonContent, initialize first, so their constants are set by the time they are
        // wrapped.
        ProductFormContent searching = ProductFormContent.SEARCHING;
        searchingContent = new B0.d_2(1971835643, searching, false);
        ScanButtonContent scanAgain = ScanButtonContent.SCAN_AGAIN_LABEL;
        scanAgainButtonContent = new B0.d_2(-1460683715, scanAgain, false);
        ScanButtonContent close = ScanButtonContent.CLOSE_LABEL;
        closeButtonContent = new B0.d_2(-341796122, close, false);
        ProductFormContent handle = ProductFormContent.SHEET_HANDLE;
        sheetHandle = new B0.d_2(1355591584, handle, false);
        ProductFormContent small = ProductFormContent.SMALL_HANDLE;
        smallHandle = new B0.d_2(-923248927, small, false);
        ProductFormContent notice = ProductFormContent.NOT_FOUND_NOTICE;
        notFoundNotice = new B0.d_2(1499864368, notice, false);
        ProductFormContent barcode = ProductFormContent.BARCODE_LABEL;
        barcodeLabel = new B0.d_2(-613783279, barcode, false);
        ProductFormContent qrCode = ProductFormContent.QR_CODE_ICON;
        qrCodeIcon = new B0.d_2(-1635807597, qrCode, false);
        ProductFormContent persianName = ProductFormContent.PERSIAN_NAME_LABEL;
        persianNameLabel = new B0.d_2(192774842, persianName, false);
        ProductFormContent englishName = ProductFormContent.ENGLISH_NAME_LABEL;
        englishNameLabel = new B0.d_2(21935385, englishName, false);
        ProductFormContent brand = ProductFormContent.BRAND_LABEL;
        brandLabel = new B0.d_2(-148904072, brand, false);
        ScanButtonContent cancelSearch = ScanButtonContent.CANCEL_SEARCH_LABEL;
        // The two ScanButtonContent wrappers made last are the cancel-search and back labels,
        // variants 0 and 1; scan-again and close, variants 2 and 3, are made near the top.
        cancelSearchButtonContent = new B0.d_2(-545629746, cancelSearch, false);
        ScanButtonContent back = ScanButtonContent.BACK_LABEL;
        backButtonContent = new B0.d_2(-1930205965, back, false);
    }
}
