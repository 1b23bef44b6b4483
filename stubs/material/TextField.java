// Stands in for androidx.compose.material3.TextFieldKt under another name.
package material;

public class TextField {
}
