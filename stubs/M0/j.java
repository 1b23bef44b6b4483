// Stands in for androidx.compose.ui.graphics.PathEffect.
package M0;

public class j {
}
