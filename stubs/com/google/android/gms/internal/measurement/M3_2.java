// Stands in for a Play services measurement flag-set holder (minified): Y supplies the flag set.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class M3_2 {
    public static final Supplier<P3_2> Y = O3_2::new;

    private M3_2() {
    }
}
