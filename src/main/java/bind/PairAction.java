/*
 * Runs one captured click action. a() casts target and value to the types its kind needs, calls
 * that handler, and returns the shared result M8.D_2.a. The three fields are set once in the
 * constructor, so one instance replays the same action on every click.
 */
package bind;

import app.ideas.IdeasViewModel;
import app.update.StartUp;
import app.update.TodoViewModel;

import ir.quarorio.app.data.remote.dto.ideas.SuggestionCategoryDto;

/**
 * A click with one captured value, by kind: 3 hands the product to the select callback, 17 picks
 * an ideas category, 22 closes the "build a new plan" sheet and builds the plan.
 */
public final class PairAction implements Z8.a_2 {
    public final Object target;
    public final int kind;
    public final Object value;

    public PairAction(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3:
                ((kotlin.jvm.functions.Function1) target).invoke(value);
                break;
            case 17:
                ((IdeasViewModel) target).setSearchQuery(((SuggestionCategoryDto) value).key);
                break;
            // Every kind other than 3 and 17 lands here. The sheet's flag is set to false before
            // the plan action is handed to the view model.
            default:
                ((t0.W_2) value).setValue(Boolean.FALSE);
                ((TodoViewModel) target).handleAction(StartUp.instance);
                break;
        }
        return M8.D_2.a;
    }
}
