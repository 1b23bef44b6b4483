// Stands in for androidx.compose.ui.focus.FocusEventModifierNode (focus event node).
package K0;

public class c_2 {
}
