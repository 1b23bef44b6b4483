// Stands in for androidx.compose.foundation.layout.Arrangement (the object and its value types).
package androidx.compose.foundation.layout;

/** Arrangement under its own name; the values and spacedBy are Z.o_2's. */
public class Arrangement extends Z.o_2 {
    protected Arrangement() {
    }

    /** How children are spread along a row. */
    public interface Horizontal {
        /**
         * Only the spacing is declared here; the library's arrangements also have an arrange
         * method.
         */
        float getSpacing();
    }

    /** How children are spread down a column. */
    public interface Vertical {
        float getSpacing();
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }
}
