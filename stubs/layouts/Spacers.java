// Stands in for androidx.compose.foundation.layout.SpacerKt.
package layouts;

public class Spacers {
}
