// Stands in for androidx.core.util.Preconditions.checkNotNull(object, message) under another name.
package app.recipe.ui;

public final class Checks {
    private Checks() {
    }

    public static <T> T notNull(String message, T object) {
        return androidx.core.util.Preconditions.checkNotNull(object, message);
    }
}
