// Stands in for androidx.compose.foundation.layout.SpacerKt.
package ui.layout;

public class Spacers {
}
