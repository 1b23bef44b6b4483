// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (.shape = RectangleShape).
package app.ui.graphics;

public class TalkBackAdapter {
}
