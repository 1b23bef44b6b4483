/*
 * Turns a no-argument callback into one of three view-model events chosen by classId. 0 sends
 * ScanDismissed, 1 sends ScanReset, and any other value sends ScanCancelled, each through
 * onSelect.onEvent.
 */
package app.barcode;

public final class SelectionCallback implements Z8.a_2 {

    public final int classId;

    public final BarcodeViewModel onSelect;

    public SelectionCallback(BarcodeViewModel barcodeViewModel, int classId) {
        this.classId = classId;
        this.onSelect = barcodeViewModel;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                this.onSelect.onEvent(ScanDismissed.instance);
                return M8.D_2.a;
            case 1:
                this.onSelect.onEvent(ScanReset.instance);
                return M8.D_2.a;
            default:
                this.onSelect.onEvent(ScanCancelled.instance);
                return M8.D_2.a;
        }
    }
}
