// Stands in for androidx.compose.ui.graphics.vector.PathBuilder.
package S0;

public class f_2 {
}
