// Stands in for a Play services measurement flag-set holder (minified): Y supplies the flag set.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class n3_2 {
    public static final Supplier<m3_2> Y = p3_2::new;

    private n3_2() {
    }
}
