// Stands in for androidx.compose.foundation.text.KeyboardOptions.
package textinput;

public class KeyboardOptions {
}
