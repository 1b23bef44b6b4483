// Stands in for a Play services measurement flag-set holder (minified): Y supplies the flag set.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class G3_2 {
    public static final Supplier<J3_2> Y = I3_2::new;

    private G3_2() {
    }
}
