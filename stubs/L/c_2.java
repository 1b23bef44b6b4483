// Stand-in for androidx.camera.core.Preview.Builder under its minified name.
package L;

public class c_2 {
    /** The mutable settings. */
    public final B.b0_2 b = new B.b0_2();

    /** The int is the merged-constructor kind; it carries no setting. */
    public c_2(int kind) {
    }
}
