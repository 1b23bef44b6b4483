// Stands in for androidx.compose.material3.SheetState.
package sheet;

public class SheetState {
    /** Where the sheet rests; SheetJob moves it. */
    public SheetValue currentValue;
    public final Draggable draggable = new Draggable();

    /** The sheet's drag state; confirmChange says whether a move to a value is allowed (all by default). */
    public static class Draggable {
        public functions.CoroutineFunction<SheetValue, Object> confirmChange =
                new functions.CoroutineFunction<SheetValue, Object>() {
                    @Override
                    public Object invoke(SheetValue value) {
                        return Boolean.TRUE;
                    }
                };
    }
}
