/*
 * Holds the arguments needed to call CoachScreenKt.StatusIconButton again. invoke receives a
 * Composer and an Integer and checks the icon and click action. It then calls the button with the
 * same icon, selected state, tint, background and click, plus adjusted flags, and returns Unit.
 */
package app.coach;

import lang.Unit;

import app.recipe.ui.CoachScreenKt;

import runtime.Composer;
import runtime.ComposerKt;

import functions.BiCallback;
import functions.ClickAction;

import util.Checks;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FeedbackIconButtonContent implements BiCallback {
    public final long background;
    public final ClickAction onClick;
    public final ImageVector icon;
    public final long tint;
    public final boolean selected;
    public final int flags;

    public FeedbackIconButtonContent(ImageVector imageVector, boolean selected, long tint, long background, ClickAction clickAction, int flags) {
        this.icon = imageVector;
        this.selected = selected;
        this.tint = tint;
        this.background = background;
        this.onClick = clickAction;
        this.flags = flags;
    }

    @Override // functions.BiCallback
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is cast to Integer, so any other type fails here with
        // ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ImageVector imageVector = this.icon;
        Checks.checkParameter("$icon", imageVector);
        ClickAction clickAction = this.onClick;
        Checks.checkParameter("$onClick", clickAction);
        // The stored flags get their lowest bit set before ComposerKt.updateChangedFlags, so the
        // button receives flags that differ from the ones captured in the constructor.
        int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
        CoachScreenKt.StatusIconButton(imageVector, this.selected, this.tint, this.background, (Z8.a_2) clickAction, (t0.q_2) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
