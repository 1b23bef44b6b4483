// Stands in for androidx.compose.foundation.layout.SpacerKt.
package app.compose.layout;

public class SpacerKt {
}
