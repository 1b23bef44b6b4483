// Stands in for androidx.compose.ui.focus.FocusEventModifierNodeKt (getFocusState/refreshFocusEventNodes).
package K0;

public class d_2 {
}
