// Stands in for androidx.compose.ui.unit.TextUnitKt (sp(int/double)).
package T4;

public class l0_2 {
}
