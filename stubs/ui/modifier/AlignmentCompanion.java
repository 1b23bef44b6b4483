// Stands in for androidx.compose.ui.Alignment.Companion under another name.
package ui.modifier;

/** The alignment constants under another name: all come from F0.b_2. */
public class AlignmentCompanion extends F0.b_2 {
}
