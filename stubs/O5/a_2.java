// Stands in for Tink's FIPS setting (minified O5.a_2): b says whether only FIPS providers may be used.
package O5;

import java.util.concurrent.atomic.AtomicBoolean;

public class a_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);
}
