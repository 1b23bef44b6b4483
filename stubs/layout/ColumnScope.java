// Stands in for androidx.compose.foundation.layout.ColumnScope under another name.
package layout;

/** A name of ColumnScope (Z.D_2 bears it), with what the code calls on it. */
public interface ColumnScope {
    ColumnScope instance = Z.D_2.a;

    F0.o_2 align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment);
}
