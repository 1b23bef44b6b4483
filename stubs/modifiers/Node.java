// Stands in for androidx.compose.ui.Modifier$Node (aggregateMask).
package modifiers;

/** A name of the one modifier node class, F0.n_2. */
public class Node extends F0.n_2 {
}
