// Stands in for Guava's RegularImmutableMap as R8 shrank it into the app: keys and values interleaved in one array.
package app.recipe.ui;

public class ImmutableMapStorage {
    public final Object[] data;
    public final int size;

    public ImmutableMapStorage(Object[] data, int size) {
        this.data = data;
        this.size = size;
    }
}
