// Stands in for androidx.compose.foundation.lazy.grid.LazyGridInterval.
package lazygrid;

import kotlin.jvm.functions.Function1;

/** A run of grid items: their key, span and type functions and their content. */
public final class LazyGridInterval {
    public final Function1 key;
    public final Object span;
    public final Function1 type;
    public final Object item;

    public LazyGridInterval(Function1 key, Object span, Function1 type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
