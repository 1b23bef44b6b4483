// Stands in for androidx.compose.foundation.layout.BoxKt.
package layoutbase;

public class BoxKt {
}
