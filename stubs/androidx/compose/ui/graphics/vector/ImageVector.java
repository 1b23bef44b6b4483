// Stands in for androidx.compose.ui.graphics.vector.ImageVector (top of its many names).
package androidx.compose.ui.graphics.vector;

/** The top of the one ImageVector (S0.e_2 is the one kind of it). */
public interface ImageVector {
    String getName();

    /** ImageVector.Builder */
    class Builder extends S0.d_2 {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
        }
    }
}
