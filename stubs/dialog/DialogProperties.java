// Stands in for androidx.compose.ui.window.DialogProperties.
package dialog;

public class DialogProperties {
}
