/*
 * A SuggestAction that carries one barcode string and compares by value: two instances are equal
 * exactly when their barcode strings are equal.
 */
package app.barcode;

import app.achievements.ui.StringOutlines;

import a9.Intrinsics;

public final class BarcodeDetected extends SuggestAction {
    public final String barcode;

    public BarcodeDetected(String barcode) {
        Intrinsics.g("barcode", barcode);
        this.barcode = barcode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarcodeDetected)) {
            return false;
        }
        // Equality on barcode alone matches hashCode below, so equal actions hash alike in sets
        // and maps.
        return Intrinsics.areEqual(this.barcode, ((BarcodeDetected) obj).barcode);
    }

    @Override
    public final int hashCode() {
        return this.barcode.hashCode();
    }

    @Override
    public final String toString() {
        return StringOutlines.build(new StringBuilder("BarcodeDetected(barcode="), this.barcode, ")");
    }
}
