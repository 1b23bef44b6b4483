// Stands in for Play services' internal Preconditions (alias; R8 put the message first in checkArgument).
package v4;

public final class Preconditions {
    public static <T> T checkNotNull(T value) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(value);
    }

    public static void checkArgument(String message, boolean condition) {
        com.google.android.gms.common.internal.Preconditions.checkArgument(condition, message);
    }

    private Preconditions() {
    }
}
