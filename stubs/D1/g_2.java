// Stands in for androidx.compose.ui.window.DialogLayout measure policy (AndroidDialog measure policy).
package D1;

public class g_2 {
}
