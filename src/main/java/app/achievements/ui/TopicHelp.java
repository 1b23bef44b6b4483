/*
 * Draws a help icon button for an achievement tab and, when it is activated, a help sheet for that
 * tab. A remembered boolean state ties the two together. The button's action receives this state
 * together with the analytics logger and the tab. The sheet is composed only while the state is
 * true, and its dismiss callback receives the same state. showTopicHelp only wraps the tab's help
 * content in the app sheet.
 */
package app.achievements.ui;

import analytics.AnalyticsLocals;
import common.HelpIcon;
import app.recipe.ui.LocalizedStrings;
import app.billing.ClearStateAction;
import composition.ComposableLambdaFactory;
import app.feature.HelpOpenAction;
import runtime.Composer;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeSentinel;
import app.meal.style.AppColors;
import app.meal.style.AppColors2;
import vector.ImageVector;
import app.ui.wellness.WellnessContent;

public abstract class TopicHelp {
    public static ImageVector cachedIcon;

    public static final void TopicGuideButton(final app.range.AchievementTab tab, ui.ComposeModifier modifier, boolean enabled, Composer composer, final int i) {
        checks.Intrinsics.checkNotNullParameter("topic", tab);
        composer.startRestartGroup(-1569884980);
        // OR-ing 432 sets the change bits for the modifier and enabled slots. As a result, only
        // the tab's bits and bit 0 decide whether the 731/146 skip check passes.
        int effectiveFlags = ((i & 14) == 0 ? i | (composer.changed(tab) ? 4 : 2) : i) | 432;
        if ((effectiveFlags & 731) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            analytics.AnalyticsLogger analytics = (analytics.AnalyticsLogger) composer.consume(AnalyticsLocals.LocalAnalytics);
            ui.ModifierCompanion iconBase = ui.ModifierCompanion.INSTANCE;
            AppColors colors = (AppColors) composer.consume(AppColors2.LocalAppColors);
            // The visibility state is created once, starting at false with structural equality,
            // and then returned from the remembered slot on every recomposition.
            composer.startReplaceGroup(132920333);
            Object state = composer.rememberedValue();
            RuntimeSentinel empty = runtime.Composers.EMPTY;
            if (state == empty) {
                Boolean initialValue = Boolean.FALSE;
                RuntimeSentinel policy = RuntimeSentinel.structuralEquality;
                Object stateObj = runtime.ComposerKt.mutableStateOf(initialValue, policy);
                composer.updateRememberedValue(stateObj);
                state = stateObj;
            }
            MutableState guideVisibleState = (MutableState) state;
            composer.end(false);
            icons.ImageVector helpIcon = HelpIcon.get();
            String contentDescription = LocalizedStrings.pick("\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0627\u06cc\u0646 \u0635\u0641\u062d\u0647", "Guide for this screen", "Guide de cet \u00e9cran");
            // The click action receives the analytics logger, the tab and the visibility state, so
            // one click can both log and change visibility.
            Z8.a_2 action = new HelpOpenAction(analytics, tab, (t0.W_2) guideVisibleState, 1);
            // The shifts move this composable's flags into the slots the icon button expects for
            // the modifier and enabled arguments.
            ScreenToolbar.drawIconButton( helpIcon, action, iconBase, contentDescription, true, colors.iconTint, composer, ((effectiveFlags << 3) & 896) | ((effectiveFlags << 6) & 57344), 0);
            // The sheet is composed only while the state holds true. When it turns false, the
            // sheet leaves the composition.
            if (((Boolean) guideVisibleState.getValue()).booleanValue()) {
                composer.startReplaceGroup(132935003);
                Object callbackState = composer.rememberedValue();
                if (callbackState == empty) {
                    // The dismiss callback is remembered, so the same instance is passed on each
                    // recomposition and does not register as a changed parameter.
                    callbackState = new ClearStateAction(5, guideVisibleState);
                    composer.updateRememberedValue(callbackState);
                }
                functions.ClickAction onDismiss = (functions.ClickAction) callbackState;
                composer.end(false);
                showTopicHelp(tab, onDismiss, composer, (effectiveFlags & 14) | 48);
            }
            // The incoming modifier and enabled are replaced with the companion modifier and true
            // before the restart lambda captures them.
            modifier = iconBase;
            enabled = true;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new app.feature.ComposableLambda(tab, modifier, enabled, i, 1);
        }
    }

    public static final void showTopicHelp(final app.range.AchievementTab tab, final functions.ClickAction onDismiss, Composer composer, final int i) {
        checks.Intrinsics.checkNotNullParameter("topic", tab);
        checks.Intrinsics.checkNotNullParameter("onDismiss", onDismiss);
        composer.startRestartGroup(-1658393989);
        int effectiveFlags = (i & 14) == 0 ? i | (composer.changed(tab) ? 4 : 2) : i;
        int effectiveFlags2 = (i & 112) == 0 ? effectiveFlags | (composer.changedInstance(onDismiss) ? 32 : 16) : effectiveFlags;
        // 18 is 2+16, the "same" bits for tab and onDismiss. The sheet is skipped only when both
        // are unchanged and nothing forces recomposition.
        if ((effectiveFlags2 & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(AppColors2.LocalAppColors);
            // Shifting right by 3 moves onDismiss's change bits into the sheet's first-parameter
            // slot, because onDismiss is passed first.
            AppSheet.show(onDismiss, null, null, ComposableLambdaFactory.create(461383052, new WellnessContent(tab, 11, colors), composer), composer, ((effectiveFlags2 >> 3) & 14) | 3072);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda re-runs showTopicHelp with the captured tab, callback and
            // original flags.
            recomposeScope.updateBlock = new app.steps.ui.ScreenContentWrapper(tab, onDismiss, i, 7);
        }
    }
}
