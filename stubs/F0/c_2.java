// Stands in for androidx.compose.ui.Alignment (minified F0.c_2).
package F0;

/** The two-way alignment under its minified name; F0.g_2 is the one kind of it. */
public interface c_2 extends androidx.compose.ui.Alignment, ui.Alignment, ui.BoxAlignment, app.ui.core.ContentAlignment, modifier.BoxAlignment {
}
