// Stands in for androidx.compose.ui.text.SpanStyle (minified n1.A_2).
package n1;

/** A span style: the colour, weight, style, family and decoration a span of text takes. */
public class A_2 {
    public final long color;
    public final long fontSize;
    public final s1.y_2 fontWeight;
    public final s1.u_2 fontStyle;
    public final s1.A_2 fontFamily;
    public final y1.j textDecoration;

    public A_2(long color, long fontSize, s1.y_2 fontWeight, s1.u_2 fontStyle, Object fontSynthesis, s1.A_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, y1.j textDecoration, Object shadow, int defaults) {
        // Only six arguments are kept; SpanStyle also keeps letterSpacing, background, shadow and
        // the others.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.textDecoration = textDecoration;
    }
}
