/*
 * k switches on the kind fixed at construction, so one object keeps one behaviour for its whole
 * life.
 */
package app.navigation;

/**
 * Small lambdas R8 merged into one class, picked by kind: 2 is the navigate options of the diary
 * route opened from the secondary navigator (single top, so a second tap does not stack another
 * diary); 9, 10, 11, 14, 15, 16, 22 and 24 are the item keys of RouteContentBuilder's lists.
 */
public final class MergedLambda implements Z8.d_2 {
    public final int kind;

    public MergedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object arg) {
        // Only kind 2 casts its argument to n3.G_2, sets its b and returns Unit; an argument of
        // any other type there throws ClassCastException.
        if (kind == 2) {
            ((n3.G_2) arg).b = true;
            return kotlin.Unit.INSTANCE;
        }
        // A list item is its own key: the rows are value objects, equal while they show the same.
        return arg;
    }
}
