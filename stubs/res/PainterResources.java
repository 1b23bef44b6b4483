// Stands in for androidx.compose.ui.res.PainterResources_androidKt (painterResource).
package res;

public class PainterResources {
}
