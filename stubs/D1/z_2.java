// Stands in for androidx.compose.ui.window.DialogProperties.
package D1;

public class z_2 {
}
