// Stands in for a Play services measurement flag-set holder (minified): Y supplies the flag set.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class Y3_2 {
    public static final Supplier<b4_2> Y = a4_2::new;

    private Y3_2() {
    }
}
