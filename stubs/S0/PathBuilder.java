// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under another name.
package S0;

/** The path builder under another name; S0.f_2 does the work. */
public class PathBuilder extends S0.f_2 {
}
