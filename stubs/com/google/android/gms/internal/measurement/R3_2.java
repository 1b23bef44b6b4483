// Stands in for a Play services measurement flag-set holder (minified): Y supplies the flag set.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class R3_2 {
    public static final Supplier<Q3_2> Y = T3_2::new;

    private R3_2() {
    }
}
