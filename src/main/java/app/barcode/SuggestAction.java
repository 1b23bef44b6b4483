package app.barcode;

/**
 * The barcode screen's events under the name their classes extend; the view model takes them as
 * BarcodeEvent.
 */
public abstract class SuggestAction extends BarcodeEvent {
}
