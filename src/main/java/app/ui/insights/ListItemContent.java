/*
 * Renders one day of a SmartPlan as a selectable chip in a lazy list, and is called once per item
 * with the item scope, index, composer and change flags. It reads that day's labelFa and marks the
 * chip selected when the index equals selectedIndex. It then hands a remembered click action,
 * built from the index and onEvent, to SubscriptionRepository.selectableChip.
 */
package app.ui.insights;

import core.Unit;

import functions.ClickAction;
import functions.CoroutineFunction;
import functions.ItemsRenderer;

import lazy.LazyItemScope;

import checks.Intrinsics;

import app.achievements.ui.SubscriptionRepository;

import app.nutrition.SmartPlan;
import app.nutrition.SmartPlanDay;

import runtime.Composer;
import runtime.ComposerEmpty;

public final class ListItemContent implements ItemsRenderer {
    public final SmartPlan state;
    public final int selectedIndex;
    public final CoroutineFunction onEvent;

    public ListItemContent(SmartPlan state, int selectedIndex, DelegatingFunction onEvent) {
        this.state = state;
        this.selectedIndex = selectedIndex;
        this.onEvent = onEvent;
    }

    @Override
    public final Object render(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkParameterNotNull("$this$items", itemScope);
        // If the caller gave no change state for the index, the composer is asked: 32 marks the
        // index as changed and 16 as unchanged.
        if ((changed & 0x70) == 0) {
            changed |= composer.changedInt(index) ? 32 : 16;
        }
        // Skip recomposition when the index is unchanged and the composer allows skipping.
        if ((changed & 0x2d1) == 144 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String labelFa = ((SmartPlanDay) state.days.get(index)).labelFa;
            boolean selected = index == selectedIndex;
            composer.startReplaceableGroup(1841152635);
            CoroutineFunction onEvent = this.onEvent;
            // Reuse the remembered click action unless the callback or index changed.
            boolean rebuild = composer.changedInstance(onEvent) | (changed & 0x70) == 32;
            Object action = composer.rememberedValue();
            if (rebuild || action == ComposerEmpty.EMPTY) {
                action = new DayCallbackLambda(index, 0, (DelegatingFunction) onEvent);
                composer.updateRememberedValue(action);
            }
            ClickAction clickAction = (ClickAction) action;
            // The group is closed before the chip call, so only the remembered action lives inside
            // it.
            composer.endGroup(false);
            SubscriptionRepository.selectableChip(labelFa, selected, clickAction, composer, 0);
        }
        return Unit.UnitInstance;
    }
}
