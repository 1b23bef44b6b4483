// Stands in for a Play services measurement flag-set holder (minified): Y supplies the flag set.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class X3_2 {
    public static final Supplier<W3_2> Y = Z3_2::new;

    private X3_2() {
    }
}
