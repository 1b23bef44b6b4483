// Stands in for androidx.compose.foundation.layout.BoxKt.
package box;

public class BoxLayout2 {
}
