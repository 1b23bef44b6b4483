// Stands in for androidx.compose.ui.graphics.Brush (minified M0.g_2).
package M0;

/** The brush under its minified name; the solid colour and the gradients extend it. */
public abstract class g_2 extends androidx.compose.ui.graphics.Brush {
}
