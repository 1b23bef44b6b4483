// Stand-in for androidx.camera.core.ImageAnalysis.Builder under its minified name.
package r;

public class a_2 {
    /** The mutable settings. */
    public final B.b0_2 b = new B.b0_2();

    /** The int is the merged-constructor kind; it carries no setting. */
    public a_2(int kind) {
    }
}
