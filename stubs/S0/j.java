// Stands in for androidx.compose.ui.graphics.vector.PathNode$Close.
package S0;

public class j {
}
