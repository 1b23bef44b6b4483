/*
 * Turns a two-argument item function into the index-only lambda a lazy list takes, calling
 * itemRenderer with the index and the item found at that index.
 */
package app.foodlog.viewmodel;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemRenderer extends Lambda implements Function1 {
    public final int id;
    public final Function2 $itemRenderer;
    public final List $items;

    public IndexedItemRenderer(Function2 itemRenderer, List list, int i) {
        super(1);
        this.id = i;
        this.$itemRenderer = itemRenderer;
        this.$items = list;
    }

    public final Object invoke(int it) {
        // An index outside 0 to size minus 1 makes List.get throw.
        return this.$itemRenderer.invoke(Integer.valueOf(it), this.$items.get(it));
    }

    @Override
    public final Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
