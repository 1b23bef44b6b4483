/*
 * Reads the text held in two state holders and parses it. It hands the results to onAdd only when
 * parsing succeeds, then empties the fields it used.
 */
package app.ui.vitals;

import M8.Unit;

import t0.MutableState;

import Z8.Function0;
import Z8.Function2;

import i9.StringsKt__StringNumberConversionsJVMKt;
import i9.StringsKt__StringNumberConversionsKt;

import a9.Intrinsics;

// Submit handler for the vitals input forms; variant selects the form.
public final class FormSubmitAction implements Function0 {
    public final int variant;
    /**
     * Parsed as an Int in variant 0 and as a Double otherwise; it is cleared after a successful
     * submit in both cases.
     */
    public final MutableState firstInput;
    /**
     * Parsed as an Int in variant 0 and cleared along with the first field. Otherwise it goes to
     * onAdd as raw text and is left in place for the next entry.
     */
    public final MutableState secondInput;
    public final Function2 onAdd;

    /**
     * Arguments arrive as (onAdd, first, second, variant), an order that differs from the fields.
     */
    public FormSubmitAction(Function2 suspendFunction2, MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.onAdd = suspendFunction2;
        this.firstInput = mutableState;
        this.secondInput = mutableState2;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        MutableState mutableState = this.secondInput;
        MutableState mutableState2 = this.firstInput;
        Function2 suspendFunction2 = this.onAdd;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter("$onAdd", suspendFunction2);
                Intrinsics.checkNotNullParameter("$sys$delegate", mutableState2);
                Intrinsics.checkNotNullParameter("$dia$delegate", mutableState);
                Integer parse = StringsKt__StringNumberConversionsKt.toIntOrNull((String) mutableState2.getValue());
                Integer parse2 = StringsKt__StringNumberConversionsKt.toIntOrNull((String) mutableState.getValue());
                // Both fields must parse. "120" and "80" call onAdd(120, 80) and clear both
                // fields. "120" with "8O" or "80.5" calls nothing and leaves the text for
                // correction.
                if (parse != null && parse2 != null) {
                    suspendFunction2.invoke(parse, parse2);
                    mutableState2.setValue("");
                    mutableState.setValue("");
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter("$onAdd", suspendFunction2);
                Intrinsics.checkNotNullParameter("$mg$delegate", mutableState2);
                Intrinsics.checkNotNullParameter("$ctx$delegate", mutableState);
                Double parse3 = StringsKt__StringNumberConversionsJVMKt.toDoubleOrNull((String) mutableState2.getValue());
                // An empty or unparseable amount skips onAdd; the context text is sent even when
                // it is empty.
                if (parse3 != null) {
                    suspendFunction2.invoke(parse3, (String) mutableState.getValue());
                    mutableState2.setValue("");
                }
                return Unit.INSTANCE;
        }
    }
}
