// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under another name.
package app.layout;

/** Fixed padding under this name (see Z.p0_2). */
public class PaddingValues extends Z.p0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
