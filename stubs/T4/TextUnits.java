// Stands in for androidx.compose.ui.unit.TextUnitKt (sp(int)).
package T4;

public class TextUnits {
}
