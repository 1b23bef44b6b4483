// Stands in for androidx.compose.ui.graphics.BlurEffect.
package J0;

public class a_2 {
}
