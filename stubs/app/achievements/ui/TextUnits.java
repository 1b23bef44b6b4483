// Stands in for androidx.compose.ui.unit.TextUnitKt (sp helpers).
package app.achievements.ui;

public class TextUnits {
}
