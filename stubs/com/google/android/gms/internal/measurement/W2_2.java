// Stands in for a Play services measurement flag-set holder (minified): Y supplies the flag set.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class W2_2 {
    public static final Supplier<Z2_2> Y = Y2::new;

    private W2_2() {
    }
}
