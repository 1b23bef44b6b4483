// Stands in for Guava's ImmutableList.SubList as R8 shrank it into the app: a view of length entries of a list from offset.
package app.recipe.ui;

public class FixedSubList extends AbstractFixedList {
    private final AbstractFixedList list;
    private final int offset;
    private final int length;

    public FixedSubList(AbstractFixedList list, int offset, int length) {
        this.list = list;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        Preconditions.checkIndex(index, length);
        return list.get(index + offset);
    }

    @Override
    public int size() {
        return length;
    }
}
