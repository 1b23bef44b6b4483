// Stands in for androidx.compose.foundation.layout.ColumnScope under another name.
package layout;

/** A name of ColumnScope; Z.D_2 bears it. */
public interface CardScope {
}
