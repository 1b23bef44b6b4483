// Stands in for androidx.compose.ui.graphics.LinearGradient.
package app.ui.graphics;

public class Brush {
}
