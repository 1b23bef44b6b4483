// Stands in for a Play services measurement flag set (minified): measurement is not served, so each flag keeps a plain default.
package com.google.android.gms.internal.measurement;

public final class q3 implements r3_2 {
    public static final Q3 b = new Q3(Boolean.FALSE);
}
