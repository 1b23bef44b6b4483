// Stands in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType; minified S0.H_2).
package S0;

/** Vector defaults: the fill type (0, non-zero), tint and blend mode, under every name read. */
public class H_2 {
    public static final int a = 0;
    public static final int fillType = 0;
    public static final int defaultFillType = 0;
    public static final int DefaultFillType = 0;
    public static final int FILL_TYPE = 0;
    public static final int Default = 0;
    /** Color.Unspecified's int part: no tint. */
    public static final int DefaultTint = 0;
    public static final int DEFAULT_TINT = 0;
    /** BlendMode.SrcIn */
    public static final int DefaultBlendMode = 5;
    public static final int DefaultBlend = 5;

    protected H_2() {
    }

    public static int getDefaultFillType() {
        return a;
    }
}
