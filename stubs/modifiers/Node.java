// Stands in for androidx.compose.ui.Modifier$Node (aggregateMask).
package modifiers;

public class Node {
}
