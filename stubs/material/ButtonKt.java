// Stands in for androidx.compose.material3.ButtonKt.
package material;

public class ButtonKt {
}
