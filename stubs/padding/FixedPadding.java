// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under another name.
package padding;

/** Fixed padding under this name (see Z.p0_2). */
public class FixedPadding extends Z.p0_2 {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
