package app.barcode;

/**
 * What happened on the barcode screen: a detection, a scan start or stop, or an edit of the
 * product suggestion form.
 */
public abstract class BarcodeEvent {
}
