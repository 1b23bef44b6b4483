// Stands in for androidx.compose.material3.TextFieldKt.
package material;

public class TextFieldKt {
}
