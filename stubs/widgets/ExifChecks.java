// Stand-in for androidx.core.util.Preconditions' checkNotNull with a message, handing on to it.
package widgets;

import androidx.core.util.Preconditions;

public final class ExifChecks {
    private ExifChecks() {
    }

    public static Object check(String message, Object value) {
        return Preconditions.checkNotNull(value, message);
    }
}
