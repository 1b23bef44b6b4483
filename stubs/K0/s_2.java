// Stands in for androidx.compose.ui.focus.FocusTargetNode.
package K0;

public class s_2 {
}
