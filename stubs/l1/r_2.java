// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt.
package l1;

/** The semantics properties a block sets; the other names of SemanticsPropertiesKt extend this class. */
public class r_2 {
    /** contentDescription = value */
    public static void e(j receiver, String value) {
        ((androidx.compose.ui.semantics.SemanticsConfiguration) receiver).contentDescription = value;
    }
}
