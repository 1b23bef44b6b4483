// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt.
package semantics;

/** The semantics properties under another name; l1.r_2 does the work. */
public class SemanticsProperties extends l1.r_2 {
    public static void setContentDescription(SemanticsReceiver receiver, String value) {
        e(receiver, value);
    }
}
