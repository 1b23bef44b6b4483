// Stands in for androidx.compose.foundation.text.Handle.
package textinput;

public class Handle {
}
