// Stands in for androidx.compose.ui.unit.TextUnitKt.
package androidx.compose.ui.unit;

public class TextUnitKt {
}
