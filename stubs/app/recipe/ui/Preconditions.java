// Stands in for kotlin's AbstractList index check and Compose's internal throwIllegalArgumentException under one name.
package app.recipe.ui;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkIndex(int index, int size) {
        IndexChecks.checkIndex(index, size);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
