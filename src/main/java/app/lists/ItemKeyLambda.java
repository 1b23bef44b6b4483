/*
 * Maps a row index to the class name of the item at that index, so rows share a content type only
 * when their items share a class.
 */
package app.lists;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A lazy list's content type for the row at an index: the class of the item there; the other content-type lambdas are kinds of it. */
public class ItemKeyLambda extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ItemKeyLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // The boxed index is unboxed through Number, so an Integer 2 reads items.get(2). A null
        // item yields a null type rather than a name.
        Object item = items.get(((Number) index).intValue());
        return item == null ? null : item.getClass().getName();
    }
}
