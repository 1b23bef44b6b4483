/*
 * A coroutine block that, when run, sets the sheet state's currentValue to PartiallyExpanded. It
 * completes at once without suspending.
 */
package sheet;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Launched when the sheet's scrim or handle is clicked: settles the sheet at PartiallyExpanded. */
public final class SheetJob extends S8.i implements Function2 {
    public final SheetState sheetState;

    public SheetJob(SheetState sheetState, Continuation completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invoke builds a fresh job for the given continuation and runs its body straight
        // away, returning that body's result.
        return new SheetJob(sheetState, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Writes the field directly, so the new value is in place before the job returns.
        sheetState.currentValue = SheetValue.PartiallyExpanded;
        return Unit.INSTANCE;
    }
}
