// Stands in for NavHost content lambda (merged).
package D1;

/** Kind 10: composes the entry's destination (its content with the entry). */
public class p_2 implements Z8.f_2<Object, Object, Object> {
    private final n3.k_2 entry;

    public p_2(n3.k_2 entry, int kind, Object scope) {
        this.entry = entry;
    }

    @Override
    public Object f(Object composer, Object changed) {
        Object destination = entry instanceof navigation.BackStackEntry ? ((navigation.BackStackEntry) entry).Y : null;
        if (destination instanceof app.navigation.core.ComposeDestinationNode) {
            ((app.navigation.core.ComposeDestinationNode) destination).content.invoke(entry, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
