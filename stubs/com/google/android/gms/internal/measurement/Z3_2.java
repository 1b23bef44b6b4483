// Stands in for a Play services measurement flag set (minified): measurement is not served, so each flag keeps a plain default.
package com.google.android.gms.internal.measurement;

public final class Z3_2 implements W3_2 {
    public static final Q3 a = new Q3(Boolean.FALSE);
}
