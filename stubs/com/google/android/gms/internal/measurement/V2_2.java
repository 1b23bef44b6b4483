// Stands in for a Play services measurement flag-set holder (minified): Y supplies the flag set.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class V2_2 {
    public static final Supplier<U2_2> Y = X2::new;

    private V2_2() {
    }
}
