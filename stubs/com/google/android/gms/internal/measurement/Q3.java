// Stands in for Play services' phenotype flag value (minified): a() reads it.
package com.google.android.gms.internal.measurement;

public final class Q3 {
    private final Object value;

    public Q3(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }
}
