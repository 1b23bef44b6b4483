// Stand-in for kotlin.collections.builders.ListBuilder (minified O8.b_2); holds a real ListBuilder from CollectionsKt.createListBuilder.
package O8;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

public class b_2<E> extends AbstractList<E> implements RandomAccess {
    private final List<E> builder = CollectionsKt.createListBuilder();

    @Override
    public E get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public E set(int index, E element) {
        return builder.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        builder.add(index, element);
    }

    @Override
    public E remove(int index) {
        return builder.remove(index);
    }

    /** buildList's build(): the list turns read-only. */
    public final b_2<E> build() {
        CollectionsKt.build(builder);
        return this;
    }
}
