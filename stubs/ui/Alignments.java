// Stands in for androidx.compose.ui.Alignment.Companion under another name.
package ui;

/** The alignment constants under another name: all come from F0.b_2. */
public class Alignments extends F0.b_2 {
}
