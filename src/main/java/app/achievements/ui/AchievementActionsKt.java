/*
 * Turns a feature action into a chip by passing the action's label and onClick to ChipKt.chip in
 * the default chip style.
 */
package app.achievements.ui;

import app.feature.ChipStyle;
import app.feature.FeatureAction;

import kotlin.jvm.functions.Function0;

/** A feature action as a chip showing its label; a click runs onClick. */
public final class AchievementActionsKt {
    private AchievementActionsKt() {
    }

    public static void AchievementActions(FeatureAction action, Function0 onClick, Object composer, int changed) {
        // The final 18 is binary 10010, with bits 1 and 4 set, the positions of the two null
        // arguments in this call.
        ChipKt.chip(action.label, null, ChipStyle.Default, onClick, null, (compose.standin.ComposerCore) composer, 0, 18);
    }
}
