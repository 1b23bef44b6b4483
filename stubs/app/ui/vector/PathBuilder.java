// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under another name.
package app.ui.vector;

/** The path builder under another name; S0.f_2 does the work. */
public class PathBuilder extends S0.f_2 {
}
