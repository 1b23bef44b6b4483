// Stands in for androidx.compose.foundation.layout.SpacerKt.
package layout;

public class Spacers {
}
