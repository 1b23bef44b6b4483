/*
 * Wraps a call to StepsScreens.AutoCountingSection as a two-argument composable lambda. It
 * forwards the three theme flags, the colors and the enable action captured at construction,
 * together with the composer passed in.
 */
package app.steps.ui;

import app.meal.style.AppColors;

import functions.ClickAction;
import functions.Function2;

import lang.Unit;

import intrinsics.Intrinsics;

import runtime.Composer;
import runtime.RuntimeHelpers;

public final class ThemeContentLambda implements Function2 {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final boolean highContrast;
    public final AppColors colors;
    public final ClickAction onEnable;
    public final int changedBits;

    /**
     * onEnable is declared as ActionRunner but kept in a ClickAction field and cast back at the
     * call, so ActionRunner must implement ClickAction.
     */
    public ThemeContentLambda(boolean darkTheme, boolean dynamicColor, boolean highContrast, AppColors colors, ActionRunner onEnable, int changedBits) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.highContrast = highContrast;
        this.colors = colors;
        this.onEnable = onEnable;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer)o;
        ((Number)o2).intValue();
        AppColors colors = this.colors;
        Intrinsics.g("$colors", colors);
        ClickAction onEnable = this.onEnable;
        Intrinsics.g("$onEnable", onEnable);
        // OR-ing in 1 means a changedBits of 4 reaches updateChangedFlags as 5, and the returned
        // value is what gets forwarded.
        int changed = RuntimeHelpers.updateChangedFlags(this.changedBits | 1);
        StepsScreens.AutoCountingSection(this.darkTheme, this.dynamicColor, this.highContrast, colors, (ActionRunner)onEnable, (t0.q_2) composer, changed);
        return Unit.INSTANCE;
    }
}
