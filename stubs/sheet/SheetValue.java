// Stands in for androidx.compose.material3.SheetValue.
package sheet;

public class SheetValue {
    public static final SheetValue PartiallyExpanded = new SheetValue();
}
