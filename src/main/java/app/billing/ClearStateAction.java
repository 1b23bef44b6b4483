/*
 * Writes one fixed value into a caller-supplied MutableState when clicked, with the branch chosen
 * by an integer kind fixed at construction. Most kinds clear a nullable state to null or set a
 * flag to false. Others set a flag to true, pick a tab index, or flip a boolean. Both interface
 * entry points, a() and invoke(), run the same switch and return Unit.
 */
package app.billing;

import kt.functions.ClickAction;

import kt.internal.Checks;

import app.ui.vitals.VitalsComposables;

import java.util.ArrayList;

import kt.Unit;

import ui.runtime.MutableState;

/**
 * Click action that clears or sets one remembered UI state; {@code kind}
 * selects which state and which value.
 */
public final class ClearStateAction implements ClickAction, Z8.a_2 {
    /**
     * Selects the branch in invoke(). Values 0 to 28 each have their own case, and any other
     * value, including a negative one, falls to the default, which writes FALSE.
     */
    public final int kind;
    /**
     * The constructor stores this state unchecked. Each branch passes it to Checks.checkParameter
     * under a branch-specific name before writing, so the check happens at click time, not at
     * construction.
     */
    public final MutableState delegate;

    public ClearStateAction(int kind, MutableState mutableState) {
        this.kind = kind;
        this.delegate = mutableState;
    }

    @Override
    public final Object a() {
        // Delegates so that callers through either interface get identical behaviour and the same
        // Unit result.
        return invoke();
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.delegate;
        // Kinds 0, 2, 4, 6, 8, 12, 13, 15, 16, 18 to 21 and 26 clear a message state to null.
        // Kinds 22 to 25 and 27 clear a target or id to null. Kinds 1, 3, 5, 7, 17 and 28 set a
        // flag to FALSE, and kind 9 sets it to TRUE.
        switch (this.kind) {
            case 0:
                Checks.checkParameter("$toast$delegate", mutableState);
                mutableState.setValue(null);
                break;
            case 1:
                Checks.checkParameter("$showPrimer$delegate", mutableState);
                mutableState.setValue(Boolean.FALSE);
                break;
            case 2:
                Checks.checkParameter("$toast$delegate", mutableState);
                mutableState.setValue(null);
                break;
            case 3:
                Checks.checkParameter("$showHelp$delegate", mutableState);
                mutableState.setValue(Boolean.FALSE);
                break;
            case 4:
                Checks.checkParameter("$toast$delegate", mutableState);
                mutableState.setValue(null);
                break;
            case 5:
                Checks.checkParameter("$show$delegate", mutableState);
                mutableState.setValue(Boolean.FALSE);
                break;
            case 6:
                Checks.checkParameter("$toast$delegate", mutableState);
                mutableState.setValue(null);
                break;
            case 7:
                Checks.checkParameter("$showAddSheet$delegate", mutableState);
                mutableState.setValue(Boolean.FALSE);
                break;
            case 8:
                Checks.checkParameter("$appToast$delegate", mutableState);
                mutableState.setValue(null);
                break;
            case 9:
                Checks.checkParameter("$showAddSheet$delegate", mutableState);
                mutableState.setValue(Boolean.TRUE);
                break;
            // Kinds 10 and 11 write the Integer 0 and 1 respectively into the tab state. Two
            // buttons built with these kinds therefore select the first or second tab through the
            // same class.
            case 10:
                Checks.checkParameter("$tab$delegate", mutableState);
                ArrayList arrayList = VitalsComposables.ratingValues;
                mutableState.setValue(0);
                break;
            case 11:
                Checks.checkParameter("$tab$delegate", mutableState);
                ArrayList arrayList2 = VitalsComposables.ratingValues;
                mutableState.setValue(1);
                break;
            case 12:
                Checks.checkParameter("$toast$delegate", mutableState);
                mutableState.setValue(null);
                break;
            case 13:
                Checks.checkParameter("$toast$delegate", mutableState);
                mutableState.setValue(null);
                break;
            case 14:
                Checks.checkParameter("$running$delegate", mutableState);
                // Reads, negates and writes back, so TRUE becomes FALSE and FALSE becomes TRUE.
                // The state must already hold a non-null Boolean, or the cast or unboxing throws.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 15:
                Checks.checkParameter("$toast$delegate", mutableState);
                mutableState.setValue(null);
                break;
            case 16:
                Checks.checkParameter("$toast$delegate", mutableState);
                mutableState.setValue(null);
                break;
            case 17:
                Checks.checkParameter("$showHelp$delegate", mutableState);
                mutableState.setValue(Boolean.FALSE);
                break;
            case 18:
                Checks.checkParameter("$toast$delegate", mutableState);
                mutableState.setValue(null);
                break;
            case 19:
                Checks.checkParameter("$toast$delegate", mutableState);
                mutableState.setValue(null);
                break;
            case 20:
                Checks.checkParameter("$toast$delegate", mutableState);
                mutableState.setValue(null);
                break;
            case 21:
                Checks.checkParameter("$toast$delegate", mutableState);
                mutableState.setValue(null);
                break;
            case 22:
                Checks.checkParameter("$copyTarget$delegate", mutableState);
                mutableState.setValue(null);
                break;
            case 23:
                Checks.checkParameter("$templateTarget$delegate", mutableState);
                mutableState.setValue(null);
                break;
            case 24:
                Checks.checkParameter("$copyTarget$delegate", mutableState);
                mutableState.setValue(null);
                break;
            case 25:
                Checks.checkParameter("$templateTarget$delegate", mutableState);
                mutableState.setValue(null);
                break;
            case 26:
                Checks.checkParameter("$toast$delegate", mutableState);
                mutableState.setValue(null);
                break;
            case 27:
                Checks.checkParameter("$shareRecognitionId$delegate", mutableState);
                mutableState.setValue(null);
                break;
            case 28:
                Checks.checkParameter("$showBasket$delegate", mutableState);
                mutableState.setValue(Boolean.FALSE);
                break;
            // Reached for any kind outside 0 to 28, not only 29, so a mistyped kind silently
            // writes FALSE here.
            default:
                Checks.checkParameter("$showDiscardConfirm$delegate", mutableState);
                mutableState.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
