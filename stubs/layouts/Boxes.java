// Stands in for androidx.compose.foundation.layout.BoxKt.
package layouts;

public class Boxes {
}
