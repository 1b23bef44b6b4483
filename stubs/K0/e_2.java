// Stands in for androidx.compose.ui.focus.FocusInvalidationManager.
package K0;

public class e_2 {
}
