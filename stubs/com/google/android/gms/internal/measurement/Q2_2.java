// Stands in for a Play services measurement flag-set holder (minified): Y supplies the flag set.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class Q2_2 {
    public static final Supplier<T2_2> Y = S2_2::new;

    private Q2_2() {
    }
}
