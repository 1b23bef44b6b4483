package app.barcode;

import q0.y0_2;

import t0.q_2;

import Z8.f_2;

/**
 * index picks the content. 0 builds ScreenContent mode 1 with ScanAgainLambda, and any other value
 * builds mode 2 with CloseLambda.
 */
public final class ScreenContentLambda implements f_2 {
    public final int index;
    public final BarcodeViewModel viewModel;

    public ScreenContentLambda(BarcodeViewModel barcodeViewModel, int i) {
        this.index = i;
        this.viewModel = barcodeViewModel;
    }

    @Override
    public final Object f(Object obj, Object changed) {
        q_2 composer = (q_2) obj;
        int i = this.index;
        BarcodeViewModel barcodeViewModel = this.viewModel;
        if (i != 0) {
            // When the changed bits masked with 11 equal exactly 2 and composer.H() is true, the
            // content is not rebuilt, and composer.W() is called instead.
            if (((((Number) changed).intValue() & 11) ^ 2) != 0 || !composer.H()) {
                y0_2.k(new ScreenContent(barcodeViewModel, 2), null, false, null, null, null, null, null, null, ProductFormSingletons.closeButtonContent, composer, 805306368, 510);
            } else {
                composer.W();
            }
        } else if (((((Number) changed).intValue() & 11) ^ 2) != 0 || !composer.H()) {
            y0_2.k(new ScreenContent(barcodeViewModel, 1), null, false, null, null, null, null, null, null, ProductFormSingletons.scanAgainButtonContent, composer, 805306368, 510);
        } else {
            composer.W();
        }
        return M8.D_2.a;
    }
}
