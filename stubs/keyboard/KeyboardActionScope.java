// Stands in for androidx.compose.foundation.text.KeyboardActionScope.
package keyboard;

public class KeyboardActionScope {
}
