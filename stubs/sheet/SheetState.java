// Stands in for androidx.compose.material3.SheetState.
package sheet;

public class SheetState {
    /** Where the sheet rests; SheetJob moves it. */
    public SheetValue currentValue;
}
