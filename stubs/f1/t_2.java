// Stands in for androidx.compose.ui.platform.AndroidComposeView.
package f1;

public class t_2 {
}
