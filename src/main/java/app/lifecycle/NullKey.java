/*
 * A key with no state: every NullKey equals every other NullKey, and hashCode always returns the
 * hash of the fixed array {0, false, null, null}.
 */
package app.lifecycle;

import java.util.Arrays;

import v4.D_2;

public final class NullKey {

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NullKey)) {
            return false;
        }

        return D_2.m(null, null) && D_2.m(null, null);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{0, false, null, null});
    }
}
