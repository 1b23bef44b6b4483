// Stands in for androidx.compose.ui.graphics.AndroidPath.
package M0;

public class i {
}
