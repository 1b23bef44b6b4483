// Stands in for androidx.compose.ui.ComposedModifierKt (minified F0.a_2).
package F0;

import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Modifier.composed and materialize: composed parts of a chain are made by the composer. */
public class a_2 {

    /** materialize(composer, modifier), the arguments in the order the code passes them. */
    public static o_2 d(Modifier modifier, Object composer) {
        if (!modifier.foldIn(false, (found, element) -> found || element instanceof ComposedModifier)) {
            return (o_2) modifier;
        }
        return modifier.foldIn((o_2) l_2.X, (acc, element) -> {
            if (element instanceof ComposedModifier) {
                // Unlike Compose, no replaceable group is opened around each factory call, so
                // state remembered inside one composed element is not kept apart from that of the
                // next.
                Modifier made = (Modifier) ((ComposedModifier) element).factory.invoke(l_2.X, composer, 0);
                return acc.then(d(made, composer));
            }
            return acc.then(element);
        });
    }

    public static o_2 materialize(Modifier modifier, Object composer) {
        return d(modifier, composer);
    }

    public static o_2 materializeModifier(Modifier modifier, Object composer) {
        return d(modifier, composer);
    }

    public static o_2 resolve(Modifier modifier, Object composer) {
        return d(modifier, composer);
    }

    /** Modifier.composed(factory): the factory runs when the chain is materialized. */
    public static o_2 b(Modifier modifier, Function3 factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    public static o_2 composed(Modifier modifier, Function3 factory) {
        return b(modifier, factory);
    }

    public static o_2 applyInsets(Modifier modifier, Function3 factory) {
        return b(modifier, factory);
    }
}
