package app.barcode;

/** The result sheet's buttons: kind 1 scans again, kind 2 closes the sheet. */
public final class ScreenContent implements Z8.a_2 {
    public final BarcodeViewModel viewModel;
    public final int kind;

    public ScreenContent(BarcodeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.onEvent(kind == 1 ? ScanReset.INSTANCE : ScanDismissed.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
