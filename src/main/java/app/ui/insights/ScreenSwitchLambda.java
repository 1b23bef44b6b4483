/*
 * Dispatches to one of eight argument-free screen or section composables, chosen by the selector,
 * passing each the same recomputed flags. The flags are derived once, before the switch, from the
 * stored changed value with its lowest bit set, so every branch sees identical input.
 */
package app.ui.insights;

import app.achievements.ui.SizeConstraints;
import features.FeatureSections;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.faq.FaqScreen;
import runtime.RuntimeSupport;
import runtime.UiComposer;
import screens.ScreenSections;
import app.recipe.ui.CoachScreenKt;
import widgets.WidgetSections;
import widgets.WidgetTiles;

public final class ScreenSwitchLambda implements Function2 {
    public final int changed;
    public final int selector;

    /**
     * The first argument is the changed value and the second the selector.
     */
    public ScreenSwitchLambda(int i, int i2) {
        this.selector = i2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.selector;
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        int changedFlags = RuntimeSupport.updateChangedFlags(this.changed | 1);
        switch (i) {
            case 0:
                SizeConstraints.LoadingPlaceholder(changedFlags, (runtime.Composer) composer);
                return Unit.INSTANCE;
            case 1:
                ScreenSections.mainContent(changedFlags, composer);
                return Unit.INSTANCE;
            case 2:
                ScreenSections.sideContent(changedFlags, composer);
                return Unit.INSTANCE;
            case 3:
                WidgetSections.content(changedFlags, composer);
                return Unit.INSTANCE;
            case 4:
                CoachScreenKt.CoachEmptyState(changedFlags, (t0.q_2) composer);
                return Unit.INSTANCE;
            case 5:
                FeatureSections.content(changedFlags, composer);
                return Unit.INSTANCE;
            case 6:
                FaqScreen.HeaderBanner(changedFlags, (runtime.Composer) composer);
                return Unit.INSTANCE;
            // Selector 7 and any value outside 0 to 7 both reach this last section.
            default:
                WidgetTiles.content(changedFlags, composer);
                return Unit.INSTANCE;
        }
    }
}
