// Stands in for androidx.compose.foundation.layout.SpacerKt.
package layoutbase;

public class SpacerKt {
}
