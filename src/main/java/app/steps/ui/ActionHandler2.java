/*
 * Runs one of three save actions on click, chosen by kind. It reads the current value from the
 * shared MutableState, converts it by count parsing, float truncation or amount parsing, and hands
 * the result to the stored CoroutineFunction through onInput. Only the kind 0 path writes back to
 * the state, clearing it after a successful parse.
 */
package app.steps.ui;

import java.util.List;

import runtime.MutableState;

import functions.CoroutineFunction;
import functions.ClickAction;

import text.AmountParser;
import text.CountParser;

import intrinsics.Intrinsics;

import lang.Unit;

public final class ActionHandler2 implements ClickAction {
    public final int kind;
    public final CoroutineFunction onSave;
    public final MutableState state;

    public ActionHandler2(CoroutineFunction onSave, MutableState state, int kind) {
        this.kind = kind;
        this.onSave = onSave;
        this.state = state;
    }

    /**
     * Used for the count-entry path: kind is fixed at 0 and the handler is stored as onSave.
     */
    public ActionHandler2(MutableState state, StepEffectHandler handler) {
        this.kind = 0;
        this.state = state;
        this.onSave = handler;
    }

    @Override
    public final Object run() {
        Number n = null;
        kotlin.Unit u = Unit.INSTANCE;
        MutableState state = this.state;
        CoroutineFunction onSave = this.onSave;
        switch (this.kind) {
            case 0:
                Intrinsics.g("$text$delegate", state);
                Intrinsics.g("$onSave", onSave);
                List goalSelectorCard = StepsScreens.goalPresets;
                // A null result leaves the text in place and calls nothing, so unparseable input
                // stays for editing; the state is cleared only after onInput has received the
                // number.
                n = CountParser.parseOrNull((String)state.getValue());
                if (n != null) {
                    int i = n.intValue();
                    onSave.onInput(i);
                    state.setValue("");
                }
                return u;
            case 1:
                Intrinsics.g("$onCommit", onSave);
                Intrinsics.g("$draft$delegate", state);
                float v = ((Number)state.getValue()).floatValue();
                // The cast truncates toward zero: 7.9f saves 7 and -2.5f saves -2.
                int i2 = (int)v;
                onSave.onInput(i2);
                return u;
            default:
                Intrinsics.g("$onConfirm", onSave);
                Intrinsics.g("$weight$delegate", state);
                onSave.onInput(AmountParser.parse((String)state.getValue()));
                return u;
        }
    }
}
