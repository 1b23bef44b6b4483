// Stands in for androidx.compose.foundation.layout.BoxKt.
package layouts;

public class BoxLayout2 {
}
