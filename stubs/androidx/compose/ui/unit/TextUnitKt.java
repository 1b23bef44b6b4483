// Stands in for androidx.compose.ui.unit.TextUnitKt under another name.
package androidx.compose.ui.unit;

/** The sp helpers under another name; T4.l0_2 does the work. */
public final class TextUnitKt extends T4.l0_2 {
    private TextUnitKt() {
    }
}
