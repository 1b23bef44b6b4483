// Stands in for a Play services measurement flag-set holder (minified): Y supplies the flag set.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class S3_2 {
    public static final Supplier<V3_2> Y = U3_2::new;

    /** Reads the flag set, as the real holder does before a flag is checked. */
    public static V3_2 a() {
        return Y.get();
    }

    private S3_2() {
    }
}
