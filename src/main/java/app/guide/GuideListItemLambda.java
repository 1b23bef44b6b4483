/*
 * Turns a callback that takes a list element into one that takes a position, which is the form
 * lazy-list keys and content types are asked for. The index comes in as a boxed number, and the
 * element is fetched from items. onItem's result is then returned unchanged. GuideSectionLambda
 * builds it with key lambdas, so each row is keyed through its element rather than its position.
 */
package app.guide;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Maps a list index to the result of onItem for the item at that index.
 */
public final class GuideListItemLambda extends Lambda implements Function1 {
    public final int kind;
    /**
     * Receives the element, not the index. Whatever it returns, for example a key, goes straight
     * back to the caller.
     */
    public final Function1 onItem;
    /**
     * The list reference is held, not copied, and read on each call. An index at or past its
     * current size makes get throw IndexOutOfBoundsException.
     */
    public final List items;

    public GuideListItemLambda(Function1 onItem, List items, int kind) {
        // Arity 1 tells Kotlin's Lambda base that invoke takes a single argument.
        super(1);
        this.kind = kind;
        this.onItem = onItem;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every kind takes the same steps, so kind does not affect the result. For example, index
        // 2 over items [a, b, c] returns onItem(c).
        switch (this.kind) {
            case 0: {
                // Any Number is accepted as the index. intValue truncates a non-integer value.
                int index = ((Number) obj).intValue();
                Object item = this.items.get(index);
                return this.onItem.invoke(item);
            }
            case 1: {
                int index = ((Number) obj).intValue();
                Object item = this.items.get(index);
                return this.onItem.invoke(item);
            }
            case 2: {
                int index = ((Number) obj).intValue();
                Object item = this.items.get(index);
                return this.onItem.invoke(item);
            }
            case 3: {
                int index = ((Number) obj).intValue();
                Object item = this.items.get(index);
                return this.onItem.invoke(item);
            }
            case 4: {
                int index = ((Number) obj).intValue();
                Object item = this.items.get(index);
                return this.onItem.invoke(item);
            }
            case 5: {
                int index = ((Number) obj).intValue();
                Object item = this.items.get(index);
                return this.onItem.invoke(item);
            }
            case 6: {
                int index = ((Number) obj).intValue();
                Object item = this.items.get(index);
                return this.onItem.invoke(item);
            }
            case 7: {
                int index = ((Number) obj).intValue();
                Object item = this.items.get(index);
                return this.onItem.invoke(item);
            }
            case 8: {
                int index = ((Number) obj).intValue();
                Object item = this.items.get(index);
                return this.onItem.invoke(item);
            }
            case 9: {
                int index = ((Number) obj).intValue();
                Object item = this.items.get(index);
                return this.onItem.invoke(item);
            }
            case 10: {
                int index = ((Number) obj).intValue();
                Object item = this.items.get(index);
                return this.onItem.invoke(item);
            }
            case 11: {
                int index = ((Number) obj).intValue();
                Object item = this.items.get(index);
                return this.onItem.invoke(item);
            }
            case 12: {
                int index = ((Number) obj).intValue();
                Object item = this.items.get(index);
                return this.onItem.invoke(item);
            }
            case 13: {
                int index = ((Number) obj).intValue();
                Object item = this.items.get(index);
                return this.onItem.invoke(item);
            }
            default: {
                int index = ((Number) obj).intValue();
                Object item = this.items.get(index);
                return this.onItem.invoke(item);
            }
        }
    }
}
