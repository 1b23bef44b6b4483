/*
 * Keeps a BarcodeInfo and reads its bounding box and corner points once at construction,
 * discarding both results.
 */
package app.session;

import barcode.BarcodeInfo;

public final class SessionHolder {

    public final BarcodeInfo delegate;

    public SessionHolder(BarcodeInfo deviceInfo) {
        this.delegate = deviceInfo;
        deviceInfo.getBoundingBox();
        deviceInfo.getCornerPoints();
    }
}
