/*
 * Two getters each build a vector named "Filled.QrCodeScanner" through S0.d_2(...).b() on first
 * call, then return the cached one.
 */
package app.achievements.ui;

/** Barcode icons (placeholder vectors under their Material names), built once. */
public final class BarcodeIcons {
    private static icons.ImageVector barcodeIconVector;
    private static icons.ImageVector barcodeVector;

    private BarcodeIcons() {
    }

    public static icons.ImageVector barcodeIcon() {
        if (barcodeIconVector == null) {
            barcodeIconVector = new S0.d_2("Filled.QrCodeScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return barcodeIconVector;
    }

    /**
     * Same name and sizes as barcodeIcon but its own field, so the vector is built once per
     * getter, not once for both.
     */
    public static icons.ImageVector barcode() {
        if (barcodeVector == null) {
            barcodeVector = new S0.d_2("Filled.QrCodeScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return barcodeVector;
    }
}
