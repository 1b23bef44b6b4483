// Stands in for androidx.compose.ui.graphics.SweepGradient.
package M0;

public class Y_2 {
}
