// Stands in for androidx.compose.ui.graphics.LinearGradient.
package app.ui.theme;

public class Brush {
}
