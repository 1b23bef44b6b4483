// Stands in for androidx.compose.ui.text.style.TextAlign under another name.
package semantics;

/** A text alignment under another name; y1.i does the work. */
public class SemanticsConfig extends y1.i {
    public SemanticsConfig(int value) {
        super(value);
    }

    /** Read by one caller as a semantics configuration's property map; empty here. */
    public final java.util.Map X = new java.util.HashMap();
}
