// Stands in for androidx.compose.foundation.layout.SpacerKt.
package app.layout;

public class SpacerKt {
}
