// Stands in for androidx.compose.ui.platform.ClipboardManager.
package f1;

public class h0_2 {
}
