/*
 * Each colour is copied from a packed field of BarcodeScanScreenKt when this class loads.
 * cancelText and closeText both read mutedColor, so changing that field changes both.
 */
package app.barcode;

/** The barcode screens' colours (packed ARGB), taken from the scan screen's palette. */
public final class BarcodeColors {
    public static final long primary = BarcodeScanScreenKt.buttonColor;
    public static final long accent = BarcodeScanScreenKt.accentColor;
    // The sheet's drag handle.
    public static final long handle = BarcodeScanScreenKt.dividerColor;
    public static final long infoText = BarcodeScanScreenKt.textColor;
    public static final long cancelText = BarcodeScanScreenKt.mutedColor;
    public static final long closeText = BarcodeScanScreenKt.mutedColor;

    private BarcodeColors() {
    }
}
