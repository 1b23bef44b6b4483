// Stands in for a Play services measurement flag-set holder (minified): Y supplies the flag set.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class A3_2 {
    public static final Supplier<D3_2> Y = C3_2::new;

    private A3_2() {
    }
}
