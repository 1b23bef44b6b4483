// Stands in for androidx.compose.ui.graphics.AndroidPath (minified M0.i).
package M0;

/** A path over android.graphics.Path, as AndroidPath keeps it. */
public class i {
    public final android.graphics.Path a = new android.graphics.Path();

    /** lineTo */
    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
