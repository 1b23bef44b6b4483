// Stands in for androidx.compose.foundation.text.KeyboardActionScope.
package textinput;

public class KeyboardActionScope {
}
