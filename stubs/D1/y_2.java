// Stands in for androidx.compose.ui.window.DialogLayout.
package D1;

public class y_2 {
}
