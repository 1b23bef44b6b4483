/*
 * Given a Context, k builds a full-size preview view, asks M.d_2.b for a camera-provider future,
 * and registers a CameraBindRunnable on that future. The runnable later binds the camera to this
 * same view. k returns the view itself, and all camera setup happens in the registered runnable.
 */
package app.barcode;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.concurrent.ExecutorService;

import t0.P0_2;
import t0.W_2;

public final class PreviewViewFactory implements Z8.d_2 {

    public final ExecutorService $executor;

    public final androidx.lifecycle.t_2 $lifecycleOwner;

    public final P0_2 $onBarcodeFoundRef;

    public final W_2 $providerRef;

    public final G6.a_2 $scanner;

    public final Z8.d_2 callback;

    public final P0_2 isActiveRef;

    /**
     * Every k call creates a new view and a new CameraBindRunnable, but they all share the same
     * providerRef, executor, lifecycle owner, callback, scanner and references.
     */
    public PreviewViewFactory(W_2 providerRef, ExecutorService executorService, androidx.lifecycle.t_2 lifecycleOwner, Z8.d_2 function1, W_2 isActiveRef, G6.a_2 scanner, W_2 onBarcodeFoundRef) {
        this.$providerRef = providerRef;
        this.$executor = executorService;
        this.$lifecycleOwner = lifecycleOwner;
        this.callback = function1;
        this.isActiveRef = isActiveRef;
        this.$scanner = scanner;
        this.$onBarcodeFoundRef = onBarcodeFoundRef;
    }

    @Override
    public final Object k(Object obj) {
        Context context = (Context) obj;
        W_2 providerRef = this.$providerRef;
        a9.j.g("$providerRef", providerRef);
        androidx.lifecycle.t_2 lifecycleOwner = this.$lifecycleOwner;
        a9.j.g("$lifecycleOwner", lifecycleOwner);
        P0_2 state = this.isActiveRef;
        a9.j.g("$isActiveRef", state);
        G6.a_2 scanner = this.$scanner;
        a9.j.g("$scanner", scanner);
        P0_2 onBarcodeFound = this.$onBarcodeFoundRef;
        a9.j.g("$onBarcodeFoundRef", onBarcodeFound);
        a9.j.g("ctx", context);
        N.l_2 previewView = new N.l_2(context);
        // -1 for both sizes is LayoutParams.MATCH_PARENT, so the view fills its parent.
        previewView.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
        previewView.setScaleType(N.j.FILL_CENTER);
        previewView.setImplementationMode(N.h_2.COMPATIBLE);
        E.b_2 providerFuture = M.d_2.b(context);
        // The runnable receives providerFuture itself so it can read the result. state and
        // onBarcodeFound are cast back to W_2, which holds because the constructor only accepts
        // W_2.
        providerFuture.a(new CameraBindRunnable(providerFuture, providerRef, this.$executor, lifecycleOwner, this.callback, previewView, (W_2) state, scanner, context, (W_2) onBarcodeFound), O1.g_2.d(context));
        return previewView;
    }
}
