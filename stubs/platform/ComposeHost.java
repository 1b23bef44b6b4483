// Stands in for androidx.compose.ui.platform.AndroidComposeView.
package platform;

public class ComposeHost {
}
