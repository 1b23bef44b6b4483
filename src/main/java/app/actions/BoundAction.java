/*
 * Binds a click to a target and one item, so each list row passes its own item when tapped; a()
 * chooses by kind and always returns Unit.
 */
package app.actions;

import kotlin.Unit;

/**
 * A click bound to one item: hands the item to its target when the target takes one (kind 2, the
 * conversation history's open); a tapped notification (kind 8) is marked read by the list's view model.
 */
public final class BoundAction implements Z8.a_2 {
    public final Object target;
    public final int kind;
    public final Object item;

    public BoundAction(Object target, int kind, Object item) {
        this.target = target;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object a() {
        // Kind 8 casts target to ViewModelRefresher and item to AppNotification; any other kind
        // does nothing unless target is a Function1.
        if (kind == 8) {
            app.ui.sections.NotificationListNamesKt.markRead((app.ui.sections.ViewModelRefresher) target, (app.nutrition.AppNotification) item);
        } else if (target instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) target).invoke(item);
        }
        return Unit.INSTANCE;
    }
}
