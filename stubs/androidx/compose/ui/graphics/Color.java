// Stands in for androidx.compose.ui.graphics.Color under another name.
package androidx.compose.ui.graphics;

/** A boxed colour under another name; M0.v_2 does the work. */
public class Color extends M0.v_2 {
    public Color(long value) {
        super(value);
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public long getBlack() {
            return black;
        }

        public long getWhite() {
            return white;
        }

        public long getTransparent() {
            return transparent;
        }
    }
}
