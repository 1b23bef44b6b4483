/*
 * One Function3 class serves six composable bodies, chosen by the index given to the constructor.
 * Four item bodies pass F0.l_2.X through layout c_2.e with a size of 4, 84, 2 or 90 to Z.f_2.b.
 * Two TextButton bodies draw the localized Delete or Cancel label. Each case casts its scope,
 * composer and change flags, then either calls composer.W() or emits its content, and every case
 * returns Unit. The six constants are the only instances built here, and the lambda cache classes
 * wrap them.
 */
package app.recipe.edit;

import M8.Unit;

import app.recipe.ui.LocalizedStrings;

import Z.w0_2;

import Z8.Function3;

import a9.Intrinsics;

import q0.d3_2;

import t0.q_2;

public final class EditorLambdas implements Function3 {

    /**
     * Indices 0 to 4 have their own switch case and 5 lands in default, so any index outside 0 to
     * 4 behaves like SPACER_90.
     */
    public static final EditorLambdas SPACER_4 = new EditorLambdas(0);
    public static final EditorLambdas SPACER_84 = new EditorLambdas(1);
    public static final EditorLambdas DELETE_BUTTON = new EditorLambdas(2);
    public static final EditorLambdas CANCEL_BUTTON = new EditorLambdas(3);
    public static final EditorLambdas SPACER_2 = new EditorLambdas(4);
    public static final EditorLambdas SPACER_90 = new EditorLambdas(5);
    /**
     * Selects the switch case in e and never changes after construction.
     */
    public final int index;

    public EditorLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        switch (index) {
            case 0: {
                a0.b_2 itemScope = (a0.b_2) scope;
                q_2 composer = (q_2) composerArg;
                int flags = ((Number) changed).intValue();
                Intrinsics.g("$this$item", itemScope);
                // Worked flags: 16 & 0x51 is 16, so with composer.H() true the case only calls
                // composer.W(). 18 & 0x51 is also 16. 17 & 0x51 is 17, so the item is emitted
                // whatever H() returns.
                if ((flags & 0x51) == 16 && composer.H()) {
                    composer.W();
                } else {
                    // All item cases share this shape; only the size passed to c_2.e differs (4
                    // here, then 84, 2 and 90).
                    Z.f_2.b(androidx.compose.foundation.layout.c_2.e(F0.l_2.X, 4), composer);
                }
                return Unit.a;
            }
            case 1: {
                a0.b_2 itemScope = (a0.b_2) scope;
                q_2 composer = (q_2) composerArg;
                int flags = ((Number) changed).intValue();
                Intrinsics.g("$this$item", itemScope);
                if ((flags & 0x51) == 16 && composer.H()) {
                    composer.W();
                } else {
                    Z.f_2.b(androidx.compose.foundation.layout.c_2.e(F0.l_2.X, 84), composer);
                }
                return Unit.a;
            }
            case 2: {
                w0_2 rowScope = (w0_2) scope;
                q_2 composer = (q_2) composerArg;
                int flags = ((Number) changed).intValue();
                Intrinsics.g("$this$TextButton", rowScope);
                if ((flags & 0x51) == 16 && composer.H()) {
                    composer.W();
                } else {
                    // Text holding one of three localized variants of Delete, with every other
                    // argument null or zero. The final 131070 is the same value the Cancel label
                    // and the undo warning pass.
                    d3_2.b(
                            LocalizedStrings.pick("\u062d\u0630\u0641", "Delete", "Supprimer"),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                }
                return Unit.a;
            }
            case 3: {
                w0_2 rowScope = (w0_2) scope;
                q_2 composer = (q_2) composerArg;
                int flags = ((Number) changed).intValue();
                Intrinsics.g("$this$TextButton", rowScope);
                if ((flags & 0x51) == 16 && composer.H()) {
                    composer.W();
                } else {
                    // Same call as the Delete case except for the label, so both buttons get
                    // identical text arguments.
                    d3_2.b(
                            LocalizedStrings.pick("\u0628\u06cc\u200c\u062e\u06cc\u0627\u0644", "Cancel", "Annuler"),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                }
                return Unit.a;
            }
            case 4: {
                a0.b_2 itemScope = (a0.b_2) scope;
                q_2 composer = (q_2) composerArg;
                int flags = ((Number) changed).intValue();
                Intrinsics.g("$this$item", itemScope);
                if ((flags & 0x51) == 16 && composer.H()) {
                    composer.W();
                } else {
                    Z.f_2.b(androidx.compose.foundation.layout.c_2.e(F0.l_2.X, 2), composer);
                }
                return Unit.a;
            }
            // Reached for index 5 and for any other unmatched index.
            default: {
                a0.b_2 itemScope = (a0.b_2) scope;
                q_2 composer = (q_2) composerArg;
                int flags = ((Number) changed).intValue();
                Intrinsics.g("$this$item", itemScope);
                if ((flags & 0x51) == 16 && composer.H()) {
                    composer.W();
                } else {
                    Z.f_2.b(androidx.compose.foundation.layout.c_2.e(F0.l_2.X, 90), composer);
                }
                return Unit.a;
            }
        }
    }

}
