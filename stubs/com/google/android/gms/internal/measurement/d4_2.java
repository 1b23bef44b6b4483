// Stands in for a Play services measurement flag-set holder (minified): Y supplies the flag set.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class d4_2 {
    public static final Supplier<c4_2> Y = f4_2::new;

    private d4_2() {
    }
}
