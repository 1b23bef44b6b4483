/*
 * Recomposition callback that redraws LessonScreenUtils.LessonDetail for one lesson id, with the
 * two captured click actions and the LessonDetailViewModel. Both kind branches run the same steps,
 * so the kind value does not change the output. The only value computed on each call is the stored
 * flags with their low bit set, which goes through updateChangedFlags.
 */
package app.article;

import checks.Checks;

import functions.ClickAction;
import functions.SuspendFunction2;

import lang.Unit;

import runtime.Composables;
import runtime.Composer;

import app.recipe.ui.LessonScreenUtils;

public final class LessonActionLambda implements SuspendFunction2 {
    public final int kind;
    public final String lessonId;
    public final ClickAction primaryAction;
    public final ClickAction secondaryAction;
    public final LessonDetailViewModel state;
    public final int flags;

    /**
     * The fifth argument is the flags and the sixth is the kind, the reverse of the field order,
     * so swapping them silently changes both.
     */
    public LessonActionLambda(String str, ClickAction clickAction, ClickAction clickAction2, LessonDetailViewModel lessonDetailViewModel, int i, int i2) {
        this.kind = i2;
        this.lessonId = str;
        this.primaryAction = clickAction;
        this.secondaryAction = clickAction2;
        this.state = lessonDetailViewModel;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                String str = this.lessonId;
                // The lesson id is checked before it is handed on. The second argument is cast to
                // Integer, but its value is unused.
                Checks.requireParameter("$lessonId", str);
                int i = this.flags | 1;
                LessonDetailViewModel lessonDetailViewModel = this.state;
                LessonScreenUtils.LessonDetail(str, this.primaryAction, this.secondaryAction, lessonDetailViewModel, composer2, Composables.updateChangedFlags(i));
                return Unit.UnitInstance;
            default:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                String str2 = this.lessonId;
                Checks.requireParameter("$lessonId", str2);
                int i2 = this.flags | 1;
                LessonDetailViewModel lessonDetailViewModel2 = this.state;
                LessonScreenUtils.LessonDetail(str2, this.primaryAction, this.secondaryAction, lessonDetailViewModel2, composer, Composables.updateChangedFlags(i2));
                return Unit.UnitInstance;
        }
    }
}
