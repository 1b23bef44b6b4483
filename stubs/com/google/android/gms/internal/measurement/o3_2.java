// Stands in for a Play services measurement flag-set holder (minified): Y supplies the flag set.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class o3_2 {
    public static final Supplier<r3_2> Y = q3::new;

    private o3_2() {
    }
}
