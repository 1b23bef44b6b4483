// Stands in for androidx.compose.foundation.layout.ColumnScope under another name.
package androidx.compose.foundation.layout;

/** A name of ColumnScope; Z.D_2 bears it. */
public interface ColumnScope {
}
