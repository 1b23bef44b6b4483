// Stands in for a merged Play services options builder (minified): two slots Y and Z, set by the caller.
package com.google.android.gms.internal.measurement;

public class F1_2 {
    public final int kind;
    public Object Y;
    public Object Z;

    public F1_2(int kind, boolean flag) {
        this.kind = kind;
    }
}
