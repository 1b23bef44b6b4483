// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under another name.
package layout;

/** Fixed padding under this name (see Z.p0_2). */
public class Padding extends Z.p0_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
