// Stands in for androidx.compose.ui.window.DialogWrapper.
package D1;

public class B_2 {
}
