/*
 * Redraws one text-input composable from the captured label, value, change callback and modifier,
 * with the stored change flags given the low bit. Variant 0 gives
 * VitalsComposables.LabeledTextField, and any other value gives BarcodeScanScreenKt.ActionButton.
 */
package app.ui.vitals;

import F0.Modifier;

import M8.Unit;

import t0.Composer;
import t0.RecomposeScopeImplKt;

import Z8.Function1;
import Z8.Function2;

import app.barcode.BarcodeScanScreenKt;

import a9.Intrinsics;

// Recomposition callback for text inputs; variant selects the composable.
public final class InputFieldContent implements Function2 {
    public final int variant;
    public final String label;
    public final String value;
    public final Function1 onChange;
    public final Modifier modifier;
    public final int changedFlags;

    /**
     * The two trailing ints are changedFlags first and variant second, which is the reverse of the
     * field order.
     */
    public InputFieldContent(String str, String str2, Function1 coroutineFunction, Modifier composeModifier, int i, int i2) {
        this.variant = i2;
        this.label = str;
        this.value = str2;
        this.onChange = coroutineFunction;
        this.modifier = composeModifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        String str = this.label;
        Function1 coroutineFunction = this.onChange;
        int i2 = this.changedFlags;
        Modifier composeModifier = this.modifier;
        String str2 = this.value;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter("$placeholder", str);
                Intrinsics.checkNotNullParameter("$value", str2);
                Intrinsics.checkNotNullParameter("$onChange", coroutineFunction);
                // Casts onChange to Z8.d_2 and modifier to F0.o_2, so variant 0 needs both to have
                // those types or a ClassCastException follows; the other branch passes them
                // without casting.
                VitalsComposables.LabeledTextField(str, str2, (Z8.d_2) coroutineFunction, (F0.o_2) composeModifier, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter("$label", str);
                Intrinsics.checkNotNullParameter("$value", str2);
                Intrinsics.checkNotNullParameter("$onChange", coroutineFunction);
                BarcodeScanScreenKt.ActionButton(str, str2, coroutineFunction, composeModifier, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
        }
    }
}
