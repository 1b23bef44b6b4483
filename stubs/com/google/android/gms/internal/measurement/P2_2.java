// Stands in for a Play services measurement flag-set holder (minified): Y supplies the flag set.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class P2_2 {
    public static final Supplier<N2_2> Y = R2_2::new;

    private P2_2() {
    }
}
