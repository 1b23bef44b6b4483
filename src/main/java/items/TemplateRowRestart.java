/*
 * Holds every argument of one FoodScreensKt.TemplateRow call and, when invoked with a composer,
 * calls TemplateRow again with exactly those values, so the row can be redrawn without its caller.
 */
package items;

import app.foodlog.viewmodel.TemplateClickAction;
import app.nutrition.MealTemplateModel;
import app.recipe.ui.FoodScreensKt;
import callbacks.DeleteCallback;

/** The template row's restart block (kind 2): composes the row again with the same arguments. */
public final class TemplateRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final MealTemplateModel template;
    private final boolean isFirst;
    private final boolean isLast;
    private final TemplateClickAction onClick;
    private final DeleteCallback onDelete;
    /**
     * The changed flags of the original call. invoke sets bit 1 on them before passing them
     * through t0.d_2.d0.
     */
    private final int changed;

    public TemplateRowRestart(MealTemplateModel template, boolean isFirst, boolean isLast, TemplateClickAction onClick,
            DeleteCallback onDelete, int changed, int kind) {
        this.template = template;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.onClick = onClick;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer is the only new input and is cast to runtime.SlotComposer. The template,
        // flags and callbacks are the ones captured at construction.
        FoodScreensKt.TemplateRow(template, isFirst, isLast, onClick, onDelete, (runtime.SlotComposer) composer, t0.d_2.d0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
