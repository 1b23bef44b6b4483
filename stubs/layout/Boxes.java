// Stands in for androidx.compose.foundation.layout.BoxKt.
package layout;

public class Boxes {
}
