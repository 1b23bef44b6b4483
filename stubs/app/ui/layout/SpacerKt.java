// Stands in for androidx.compose.foundation.layout.SpacerKt.
package app.ui.layout;

public class SpacerKt {
}
