// Stands in for androidx.compose.ui.Modifier$Node.
package ui;

public class ModifierNode {
}
