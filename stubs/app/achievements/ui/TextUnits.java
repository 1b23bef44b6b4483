// Stands in for androidx.compose.ui.unit.TextUnitKt under another name.
package app.achievements.ui;

/** The sp helpers under another name; T4.l0_2 does the work. */
public final class TextUnits extends T4.l0_2 {
    private TextUnits() {
    }
}
