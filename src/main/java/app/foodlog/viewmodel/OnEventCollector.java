/*
 * Collects a flow of events and runs a saved callback when the matching completion event arrives.
 * With id 0 it reacts to a TemplateAppliedEvent among FoodLogEvents; with any other id it reacts
 * to a RecipeEditDone among RecipeEditEvents. Other events are ignored, and emit never suspends.
 */
package app.foodlog.viewmodel;

import app.recipe.edit.RecipeEditDone;
import app.recipe.edit.RecipeEditEvent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowCollector;

public final class OnEventCollector implements FlowCollector {
    public final int id;
    public final Function0 $onSaved$inlined;

    public OnEventCollector(Function0 clickAction, int i) {
        this.id = i;
        this.$onSaved$inlined = clickAction;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.id) {
            case 0:
                // A null event passes the cast and fails instanceof, so it is ignored; an object
                // of an unrelated type throws ClassCastException.
                if (((FoodLogEvent) obj) instanceof TemplateAppliedEvent) {
                    this.$onSaved$inlined.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (((RecipeEditEvent) obj) instanceof RecipeEditDone) {
                    this.$onSaved$inlined.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
