// Stands in for androidx.compose.ui.draw.ClipKt (clip(modifier, shape); some app helpers merged).
package app.achievements.ui;

public class ClipModifiers {
}
