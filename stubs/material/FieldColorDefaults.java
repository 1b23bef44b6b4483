// Stands in for androidx.compose.material3.TextFieldDefaults under another name.
package material;

public class FieldColorDefaults {
}
