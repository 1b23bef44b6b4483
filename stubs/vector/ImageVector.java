// Stands in for androidx.compose.ui.graphics.vector.ImageVector under another name.
package vector;

/**
 * A name of the one ImageVector; S0.e_2 implements every such name. Icon holders give values of
 * this name to parameters declared under the others, so it extends them.
 */
public interface ImageVector extends androidx.compose.ui.graphics.vector.ImageVector, S0.ImageVector,
        app.ui.vector.ImageVector, app.compose.ui.graphics.vector.ImageVector {
}
