/*
 * Forwards an index to a one-argument callback when invoked with no arguments, so a list row or
 * chip can be given a ready-made click handler. The selector fixed at construction decides whether
 * the callback receives the stored index as is, one less, or one more. The returned value is
 * always Unit.
 */
package app.ui.insights;

import checks.NullChecks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DayCallbackLambda implements Function0, functions.ClickAction {
    public final int $index;
    public final Function1 $onChange;
    public final int selector;

    /**
     * Arguments arrive as index, selector, callback, which is not the order the fields are
     * declared in.
     */
    public DayCallbackLambda(int i, int i2, Function1 function1) {
        this.selector = i2;
        this.$onChange = function1;
        this.$index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            // Selectors 0 through 4 differ only in the label given to the null check; each passes
            // the index unchanged.
            case 0:
                Function1 coroutineFunction = this.$onChange;
                NullChecks.checkNotNull("$onSelectDay", coroutineFunction);
                coroutineFunction.invoke(Integer.valueOf(this.$index));
                break;
            case 1:
                Function1 coroutineFunction2 = this.$onChange;
                NullChecks.checkNotNull("$onRemove", coroutineFunction2);
                coroutineFunction2.invoke(Integer.valueOf(this.$index));
                break;
            case 2:
                Function1 coroutineFunction3 = this.$onChange;
                NullChecks.checkNotNull("$onSelect", coroutineFunction3);
                coroutineFunction3.invoke(Integer.valueOf(this.$index));
                break;
            case 3:
                Function1 coroutineFunction4 = this.$onChange;
                NullChecks.checkNotNull("$onDuration", coroutineFunction4);
                coroutineFunction4.invoke(Integer.valueOf(this.$index));
                break;
            case 4:
                Function1 coroutineFunction5 = this.$onChange;
                NullChecks.checkNotNull("$onSelect", coroutineFunction5);
                coroutineFunction5.invoke(Integer.valueOf(this.$index));
                break;
            // Selector 5 steps back: an index of 3 reaches the callback as 2.
            case 5:
                Function1 coroutineFunction6 = this.$onChange;
                NullChecks.checkNotNull("$onChange", coroutineFunction6);
                coroutineFunction6.invoke(Integer.valueOf(this.$index - 1));
                break;
            // Selector 6, and any other value not matched above, steps forward: an index of 3
            // reaches the callback as 4.
            default:
                Function1 coroutineFunction7 = this.$onChange;
                NullChecks.checkNotNull("$onChange", coroutineFunction7);
                coroutineFunction7.invoke(Integer.valueOf(this.$index + 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
