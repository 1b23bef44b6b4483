// Stands in for androidx.compose.foundation.layout.ColumnKt.
package androidx.compose.foundation.layout;

public class ColumnKt {
}
