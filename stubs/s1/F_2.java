// Stands in for androidx.compose.ui.text.font.Font (ResourceFont, minified s1.F_2).
package s1;

/** One font: a font resource and its weight and style. */
public class F_2 {
    public final int resId;
    public final s1.y_2 weight;
    public final int style;

    public F_2(int resId, s1.y_2 weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }
}
