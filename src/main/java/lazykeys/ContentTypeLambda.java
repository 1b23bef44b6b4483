/*
 * Adds no behavior of its own; it passes kind and items straight to app.lists.ItemKeyLambda.
 */
package lazykeys;

import java.util.List;

/** A lazy list's content type per row; see app.lists.ItemKeyLambda. */
public final class ContentTypeLambda extends app.lists.ItemKeyLambda {
    public ContentTypeLambda(int kind, List items) {
        super(kind, items);
    }
}
