// Stands in for androidx.compose.ui.unit.TextUnitKt (sp(20) helper).
package achievements;

public class ShareViewModel {
}
