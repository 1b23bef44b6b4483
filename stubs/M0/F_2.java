// Stands in for androidx.compose.ui.graphics.LinearGradient.
package M0;

public class F_2 {
}
