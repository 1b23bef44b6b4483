// Stands in for a Play services measurement flag-set holder (minified): Y supplies the flag set.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class c3_2 {
    public static final Supplier<f3_2> Y = e3::new;

    private c3_2() {
    }
}
