// Stands in for androidx.compose.foundation.layout.RowKt.
package androidx.compose.foundation.layout;

public class RowKt {
}
