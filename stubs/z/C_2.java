// Stand-in for CameraX's ImageAnalysis analyzer holder (ImageAnalysisAbstractAnalyzer) under its minified name.
package z;

import java.util.concurrent.Executor;

public class C_2 {
    /** Guards the analyzer and its executor. */
    public final Object o0 = new Object();
    /** The analyzer. */
    public v_2 X;
    /** The executor frames are analysed on. */
    public Executor d0;

    /** Hands a frame to the analyzer on its executor. */
    public void analyze(X_2 frame) {
        v_2 analyzer;
        Executor executor;
        synchronized (o0) {
            analyzer = X;
            executor = d0;
        }
        if (analyzer == null || executor == null) {
            frame.close();
            return;
        }
        executor.execute(() -> analyzer.a(frame));
    }
}
