// Stands in for androidx.compose.ui.graphics.TransformOrigin (Center).
package graphics;

public class TransformOrigins {
}
