// Stands in for androidx.compose.ui.graphics.Shape.
package M0;

public class V_2 {
}
