// Stands in for Play services' internal Objects (alias).
package v4;

import com.google.android.gms.common.internal.Objects;

public final class ValueEquality {
    public static boolean equalValues(Object a, Object b) {
        return Objects.equal(a, b);
    }

    private ValueEquality() {
    }
}
