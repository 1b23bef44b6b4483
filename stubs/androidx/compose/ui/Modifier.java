// Stands in for androidx.compose.ui.Modifier (top of its many names).
package androidx.compose.ui;

import kotlin.jvm.functions.Function2;

/**
 * The top of the one Modifier (see F0.o_2). No default methods here: initializing F0.l_2 would
 * then initialize this interface and read Companion before it is set.
 */
public interface Modifier {
    Companion Companion = F0.l_2.X;

    <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation);

    F0.o_2 then(Modifier other);

    /** The type of the empty modifier. */
    interface Companion extends F0.o_2 {
    }

    /** One link of a modifier chain; what it holds is up to the element. */
    interface Element extends F0.o_2 {
        @Override
        default <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }
    }
}
