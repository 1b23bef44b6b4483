// Stands in for a Play services measurement flag-set holder (minified): Y supplies the flag set.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class k4_2 {
    public static final Supplier<n4_2> Y = m4_2::new;

    private k4_2() {
    }
}
