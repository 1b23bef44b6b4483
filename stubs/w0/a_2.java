// Stands in for kotlinx.collections.immutable's SubList (compose-runtime's copy, minified w0.a_2): a view of source[from, to).
package w0;

import java.util.AbstractList;
import java.util.Objects;

public final class a_2 extends AbstractList implements b_2 {
    private final b_2 source;
    private final int from;
    private final int size;

    public a_2(b_2 source, int fromIndex, int toIndex) {
        // from above to throws IndexOutOfBoundsException here, but IllegalArgumentException in the
        // library's SubList.
        Objects.checkFromToIndex(fromIndex, toIndex, source.size());
        this.source = source;
        this.from = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        Objects.checkIndex(index, size);
        return source.get(from + index);
    }

    @Override
    public int size() {
        return size;
    }
}
