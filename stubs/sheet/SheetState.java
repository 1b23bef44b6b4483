// Stands in for androidx.compose.material3.SheetState.
package sheet;

public class SheetState {
}
