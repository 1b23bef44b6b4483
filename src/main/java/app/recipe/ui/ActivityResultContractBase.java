/*
 * Defines an abstract contract whose subclasses turn an input into an Intent and parse a returned
 * Intent and result code, with a default that gives no synchronous result, plus two static checks
 * of index and range arguments against a List.
 */
package app.recipe.ui;

import android.content.Context;
import android.content.Intent;

import strings.StringFormat;

import java.util.List;

public abstract class ActivityResultContractBase {

    public abstract Object parseResult(Intent intent, int resultCode);

    public abstract Intent createIntent(Context context, Object input);

    /**
     * Returns null for every input after checking the context; a subclass that can answer without
     * launching must override it.
     */
    public a2.i getSynchronousResult(Context context, Object input) {
        a9.j.g("context", context);
        return null;
    }

    public static final void checkRange(int fromIndex, int toIndex, List list) {
        int size = list.size();
        // Order is checked first, so fromIndex 5 and toIndex 2 throw IllegalArgumentException even
        // on an empty list, while fromIndex 2 and toIndex 5 on a 4-element list pass the first two
        // checks and fail on toIndex.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
                    + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(StringFormat.concat(fromIndex, "fromIndex (", ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    public static final void checkIndex(int index, List list) {
        int size = list.size();
        // An empty list has size 0, so every index is rejected.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }
}
