/*
 * Yields a row's content type exactly as ItemKeyLambda does and adds no behaviour of its own.
 */
package app.lists;

import java.util.List;

/** A lazy list's content type per row; see app.lists.ItemKeyLambda. */
public final class ContentTypeFactory extends app.lists.ItemKeyLambda {
    public ContentTypeFactory(int kind, List items) {
        super(kind, items);
    }
}
