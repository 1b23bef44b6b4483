/*
 * Draws the inside of a FlowRow as a row of chips for one single-choice setting, picked by kind:
 * meal type, diet option, pace, female/male, or target option. Every case null-checks the row
 * scope and then either skips the whole group or walks a fixed list of options. For each option it
 * gets a label from LocalizedStrings.pick and marks the chip Active when the option matches the
 * value in selectionState, Soft otherwise. It then hands Chip a click callback cached in the
 * composer, so recomposition reuses the callback until the option key changes.
 */
package app.meal.log;

import app.achievements.ui.ChipKt;

import app.recipe.ui.LocalizedStrings;

import androidx.compose.foundation.layout.FlowRowScope;

import java.util.Iterator;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.nutrition.DietOption;
import app.nutrition.MealType2;
import app.nutrition.TargetOption;

import app.nutrition2.Pace;

import app.feature.ChipStyle;

import app.billing.GiftActionRunner;

import app.profile.StateSetAction;

import app.profile2.DispatchAction;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.ArraysKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import runtime.Intrinsics;

/** FlowRow content of single-choice chip rows, chosen by {@code kind}. */
public final class ChipRowContent implements Function3 {
    /**
     * Picks the row that invoke draws: 0 meal types, 1 diet options, 2 paces, 3 female/male, and
     * any other value target options.
     */
    public final int kind;
    /**
     * Holds the chosen value: each case compares it with its options to find the Active chip, and
     * passes it into every chip's click callback.
     */
    public final MutableState selectionState;

    public ChipRowContent(int kind, MutableState selectionState) {
        this.kind = kind;
        this.selectionState = selectionState;
    }

    /**
     * FlowRow calls this with its scope, the composer and the changed mask; the scope is only
     * null-checked and otherwise unused, and every case returns Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Used by case 2 only, where the pace switch assigns it before each chip.
        String paceLabel;
        switch (this.kind) {
            case 0:
                FlowRowScope flowRowScope0 = (FlowRowScope) scopeArg;
                Composer composer0 = (Composer) composerArg;
                // The changed mask arrives boxed, so it is unboxed through Number.
                int changed0 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$FlowRow", flowRowScope0);
                // Skipped only when no input changed and the composer allows skipping.
                if ((changed0 & 81) != 16 || !composer0.getSkipping()) {
                    // Builds four meal-type and label pairs on every pass; their order here is the
                    // order the chips appear in.
                    for (Pair pair0 : ArraysKt.asList(new Pair[]{new Pair(MealType2.Breakfast, LocalizedStrings.pick("صبحانه", "Breakfast", "Petit-déjeuner")), new Pair(MealType2.Lunch, LocalizedStrings.pick("ناهار", "Lunch", "Déjeuner")), new Pair(MealType2.Dinner, LocalizedStrings.pick("شام", "Dinner", "Dîner")), new Pair(MealType2.Snack, LocalizedStrings.pick("میان\u200cوعده", "Snack", "Collation"))})) {
                        MealType2 mealType22 = (MealType2) pair0.getFirst();
                        String str = (String) pair0.getSecond();
                        State state0 = this.selectionState;
                        // Compares by reference with ==, so a null selection leaves every chip
                        // Soft.
                        ChipStyle chipStyle0 = ((MealType2) state0.getValue()) == mealType22 ? ChipStyle.Active : ChipStyle.Soft;
                        // Opens a group that stores this iteration's remembered callback in its
                        // own slot; end(false) closes it before the chip is emitted.
                        composer0.startReplaceGroup(-1616912391);
                        boolean keyChanged0 = composer0.changed(mealType22);
                        Object remembered0 = composer0.rememberedValue();
                        // Builds a new callback when the option differs from the one seen in this
                        // slot last time or nothing is stored yet; otherwise the earlier instance
                        // is reused, so Chip gets a stable lambda.
                        if (keyChanged0 || remembered0 == Composer.Companion.getEmpty()) {
                            GiftActionRunner giftActionRunner0 = new GiftActionRunner(mealType22, 5, state0);
                            composer0.updateRememberedValue(giftActionRunner0);
                            remembered0 = giftActionRunner0;
                        }
                        composer0.end(false);
                        ChipKt.Chip(str, null, chipStyle0, (Function0) remembered0, null, composer0, 0, 18);
                    }
                } else {
                    // When skipping, no chips are emitted and the composer keeps the group's
                    // earlier output.
                    composer0.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                FlowRowScope flowRowScope1 = (FlowRowScope) scopeArg;
                Composer composer1 = (Composer) composerArg;
                int changed1 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$FlowRow", flowRowScope1);
                if ((changed1 & 81) != 16 || !composer1.getSkipping()) {
                    // Iterates DietOption.ALL, so the number and order of chips follow that
                    // collection.
                    Iterator<DietOption> it = DietOption.ALL.iterator();
                    while (it.hasNext()) {
                        DietOption dietOption0 = it.next();
                        // The three label variants come from the option's own fields rather than
                        // from literals.
                        String label1 = LocalizedStrings.pick(dietOption0.labelKey, dietOption0.englishLabel, dietOption0.frenchLabel);
                        State state1 = this.selectionState;
                        // Uses areEqual against the option's value field, so equal values match
                        // and null is handled, unlike the identity check in case 0.
                        ChipStyle chipStyle1 = Intrinsics.areEqual(state1.getValue(), dietOption0.value) ? ChipStyle.Active : ChipStyle.Soft;
                        composer1.startReplaceGroup(-814592250);
                        boolean keyChanged1 = composer1.changed(dietOption0);
                        Object remembered1 = composer1.rememberedValue();
                        if (keyChanged1 || remembered1 == Composer.Companion.getEmpty()) {
                            // The action gets the option, selector 0 and the selection state; case
                            // 2 and the default case pass 2 and 3 to the same class.
                            DispatchAction dispatchAction0 = new DispatchAction(dietOption0, 0, state1);
                            composer1.updateRememberedValue(dispatchAction0);
                            remembered1 = dispatchAction0;
                        }
                        composer1.end(false);
                        ChipKt.Chip(label1, null, chipStyle1, (Function0) remembered1, null, composer1, 0, 18);
                    }
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                FlowRowScope flowRowScope2 = (FlowRowScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$FlowRow", flowRowScope2);
                if ((changed2 & 81) != 16 || !composer2.getSkipping()) {
                    // Pace.ALL decides which paces are shown, but labels exist only for ordinals 0
                    // to 2.
                    for (Pace pace0 : Pace.ALL) {
                        // The label lookup has its own group, opened and closed around the switch
                        // and separate from the callback group below.
                        composer2.startReplaceGroup(-1148180309);
                        switch (pace0.ordinal()) {
                            case 0:
                                paceLabel = LocalizedStrings.pick("آهسته", "Gentle", "Doux");
                                break;
                            case 1:
                                paceLabel = LocalizedStrings.pick("متعادل", "Steady", "Régulier");
                                break;
                            case 2:
                                paceLabel = LocalizedStrings.pick("سریع", "Fast", "Rapide");
                                break;
                            // A pace with an ordinal above 2 throws NoWhenBranchMatchedException
                            // during composition instead of drawing a chip.
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        composer2.end(false);
                        State state2 = this.selectionState;
                        // Identity comparison, as in case 0.
                        ChipStyle chipStyle2 = ((Pace) state2.getValue()) == pace0 ? ChipStyle.Active : ChipStyle.Soft;
                        composer2.startReplaceGroup(-814917097);
                        boolean keyChanged2 = composer2.changed(pace0);
                        Object remembered2 = composer2.rememberedValue();
                        if (keyChanged2 || remembered2 == Composer.Companion.getEmpty()) {
                            DispatchAction dispatchAction1 = new DispatchAction(pace0, 2, state2);
                            composer2.updateRememberedValue(dispatchAction1);
                            remembered2 = dispatchAction1;
                        }
                        composer2.end(false);
                        ChipKt.Chip(paceLabel, null, chipStyle2, (Function0) remembered2, null, composer2, 0, 18);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                FlowRowScope flowRowScope3 = (FlowRowScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$FlowRow", flowRowScope3);
                if ((changed3 & 81) != 16 || !composer3.getSkipping()) {
                    // The options are the raw strings female and male, which are compared with the
                    // stored value; the second element of each pair is only the shown label.
                    for (Pair pair1 : ArraysKt.asList(new Pair[]{new Pair("female", LocalizedStrings.pick("خانم", "Female", "Femme")), new Pair("male", LocalizedStrings.pick("آقا", "Male", "Homme"))})) {
                        String str2 = (String) pair1.getFirst();
                        String str3 = (String) pair1.getSecond();
                        // Typed as MutableState because StateSetAction takes runtime.MutableState,
                        // hence the cast at construction.
                        MutableState state3 = this.selectionState;
                        ChipStyle chipStyle3 = Intrinsics.areEqual(state3.getValue(), str2) ? ChipStyle.Active : ChipStyle.Soft;
                        composer3.startReplaceGroup(-814749637);
                        // The cache key is the option string itself.
                        boolean keyChanged3 = composer3.changed(str2);
                        Object remembered3 = composer3.rememberedValue();
                        if (keyChanged3 || remembered3 == Composer.Companion.getEmpty()) {
                            StateSetAction stateSetAction0 = new StateSetAction(str2, (runtime.MutableState) state3, 2);
                            composer3.updateRememberedValue(stateSetAction0);
                            remembered3 = stateSetAction0;
                        }
                        composer3.end(false);
                        ChipKt.Chip(str3, null, chipStyle3, (Function0) remembered3, null, composer3, 0, 18);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any kind outside 0 to 3 comes here and draws the target options.
            default:
                FlowRowScope flowRowScope4 = (FlowRowScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$FlowRow", flowRowScope4);
                if ((changed4 & 81) != 16 || !composer4.getSkipping()) {
                    Iterator<TargetOption> it2 = TargetOption.ALL.iterator();
                    while (it2.hasNext()) {
                        TargetOption targetOption0 = it2.next();
                        String label4 = LocalizedStrings.pick(targetOption0.labelKey, targetOption0.englishLabel, targetOption0.frenchLabel);
                        State state4 = this.selectionState;
                        // Matches on the option's value field, as case 1 does.
                        ChipStyle chipStyle4 = Intrinsics.areEqual(state4.getValue(), targetOption0.value) ? ChipStyle.Active : ChipStyle.Soft;
                        composer4.startReplaceGroup(-814691064);
                        boolean keyChanged4 = composer4.changed(targetOption0);
                        Object remembered4 = composer4.rememberedValue();
                        if (keyChanged4 || remembered4 == Composer.Companion.getEmpty()) {
                            // Selector 3, with the target option and the selection state.
                            DispatchAction dispatchAction2 = new DispatchAction(targetOption0, 3, state4);
                            composer4.updateRememberedValue(dispatchAction2);
                            remembered4 = dispatchAction2;
                        }
                        composer4.end(false);
                        ChipKt.Chip(label4, null, chipStyle4, (Function0) remembered4, null, composer4, 0, 18);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
