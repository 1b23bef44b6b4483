// Stand-in for androidx.camera.core.ImageAnalysis.Analyzer under its minified name; a is analyze.
package z;

public interface v_2 {
    void a(X_2 imageProxy);
}
