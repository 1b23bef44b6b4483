/*
 * Once the camera-provider future has a result, run() takes the provider from it and publishes it
 * through providerRef. It then builds a preview use case that draws into previewView and an
 * analysis use case whose frames go to a BarcodeAnalyzer. Both are bound to lifecycleOwner, and
 * the result of the bind goes to onBound. Failures during binding are logged and swallowed, while
 * anything thrown earlier, including checked exceptions from the future, escapes run() unchanged.
 */
package app.barcode;

import B.L_2;
import B.O_2;
import B.b0_2;
import B.c0_2;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import t0.P0_2;
import t0.W_2;

import z.V_2;

public final class CameraBindRunnable implements Runnable {

    public final Context $ctx;

    public final ExecutorService $executor;

    /**
     * Declared as P0_2 but filled only from a W_2 constructor argument, so run() can cast it back
     * to W_2 when building the BarcodeAnalyzer.
     */
    public final P0_2 $isActiveRef;

    public final androidx.lifecycle.t_2 $lifecycleOwner;

    public final P0_2 $onBarcodeFoundRef;

    public final N.l_2 $previewView;

    public final I5.r_2 $providerFuture;

    /**
     * Receives the provider taken from the future, so any code holding the same reference can
     * reach it after run() finishes.
     */
    public final W_2 $providerRef;

    public final G6.a_2 $scanner;

    /**
     * Called with whatever cameraProvider.a returns, and only when neither the preparatory call
     * nor the bind throws.
     */
    public final Z8.d_2 onBound;

    public CameraBindRunnable(E.b_2 providerFuture, W_2 providerRef, ExecutorService executorService, androidx.lifecycle.t_2 lifecycleOwner, Z8.d_2 function1, N.l_2 previewView, W_2 isActiveRef, G6.a_2 scanner, Context context, W_2 onBarcodeFoundRef) {
        this.$providerFuture = providerFuture;
        this.$providerRef = providerRef;
        this.$executor = executorService;
        this.$lifecycleOwner = lifecycleOwner;
        this.onBound = function1;
        this.$previewView = previewView;
        this.$isActiveRef = isActiveRef;
        this.$scanner = scanner;
        this.$ctx = context;
        this.$onBarcodeFoundRef = onBarcodeFoundRef;
    }

    public final void run() {
        try {
            Future future = this.$providerFuture;
            W_2 providerRef = this.$providerRef;
            ExecutorService executorService = this.$executor;
            androidx.lifecycle.t_2 lifecycleOwner = this.$lifecycleOwner;
            Z8.d_2 function1 = this.onBound;
            N.l_2 previewView = this.$previewView;
            P0_2 isActiveRef = this.$isActiveRef;
            G6.a_2 scanner = this.$scanner;
            Context context = this.$ctx;
            P0_2 onBarcodeFoundRef = this.$onBarcodeFoundRef;
            a9.j.g("$providerFuture", future);
            a9.j.g("$providerRef", providerRef);
            a9.j.g("$lifecycleOwner", lifecycleOwner);
            a9.j.g("$previewView", previewView);
            a9.j.g("$isActiveRef", isActiveRef);
            a9.j.g("$scanner", scanner);
            a9.j.g("$ctx", context);
            a9.j.g("$onBarcodeFoundRef", onBarcodeFoundRef);
            // Future.get blocks until a result exists. Its InterruptedException or
            // ExecutionException is rethrown by the outer catch rather than logged.
            M.d_2 cameraProvider = (M.d_2) future.get();
            providerRef.setValue(cameraProvider);
            L.c_2 previewOptions = new L.c_2(2);
            c0_2 previewConfig = new c0_2(b0_2.c(previewOptions.b));
            O_2.z(previewConfig);
            V_2 preview = new V_2(previewConfig);
            preview.n = V_2.t;
            preview.D(previewView.getSurfaceProvider());
            r.a_2 analysisOptions = new r.a_2(1);
            analysisOptions.b.n(L_2.Y, 0);
            L_2 analysisConfig = new L_2(b0_2.c(analysisOptions.b));
            O_2.z(analysisConfig);
            z.z_2 analysis = new z.z_2(analysisConfig);
            BarcodeAnalyzer analyzer = new BarcodeAnalyzer((W_2) isActiveRef, scanner, context, (W_2) onBarcodeFoundRef);
            // Attach the analyzer so frames are delivered on the given executor.
            synchronized (analysis.n) {
                z.C_2 analyzerHolder = analysis.m;
                w.f_2 wrappedAnalyzer = new w.f_2(5, analyzer);
                // Both writes happen under analyzerHolder.o0, so code taking the same lock sees
                // the wrapper and its executor change together.
                synchronized (analyzerHolder.o0) {
                    analyzerHolder.X = wrappedAnalyzer;
                    analyzerHolder.d0 = executorService;
                }
                // analysis.m() runs only when no analyzer was attached before; later runs just
                // replace analysis.o.
                if (analysis.o == null) {
                    analysis.m();
                }
                analysis.o = analyzer;
            }
            try {
                // Sits inside the same try as the bind, so an exception here skips both the bind
                // and onBound and is only logged.
                cameraProvider.d();
                function1.k(cameraProvider.a(lifecycleOwner, z.m_2.c, preview, analysis));
            } catch (Exception e) {
                Log.e("BarcodeScanner", "Camera bind failed", e);
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Lets checked exceptions from the provider future propagate out of run() unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept throwing any Throwable without
        // declaring it. The RuntimeException return type is never reached and only lets callers
        // write throw.
        throw (T) thrown;
    }
}
