// Stand-in for kotlin.collections.AbstractList.Companion's index checks (and CollectionsKt.throwIndexOverflow) under the name app.recipe.ui.IndexChecks.
package app.recipe.ui;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static String outOfRangeMessage(int index, int size, String name) {
        return name + ": " + index + ", size: " + size;
    }

    // checkElementIndex
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    // checkRangeIndexes
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
