// Stands in for a Play services measurement flag set (minified): measurement is not served, so each flag keeps a plain default.
package com.google.android.gms.internal.measurement;

public final class R2_2 implements N2_2 {
    public static final Q3 F = new Q3(0L);
    public static final Q3 I = new Q3(0L);
    public static final Q3 L = new Q3(0L);
    public static final Q3 M = new Q3(0L);
    public static final Q3 N = new Q3(0L);
    public static final Q3 S = new Q3(0L);
    public static final Q3 U = new Q3(0L);
    public static final Q3 g = new Q3(0L);
    public static final Q3 h = new Q3(0L);
    public static final Q3 l = new Q3(0L);
    public static final Q3 n = new Q3(0L);
    public static final Q3 p = new Q3(0L);
    public static final Q3 t = new Q3(0L);
    public static final Q3 x = new Q3(0L);
    public static final Q3 z = new Q3(0L);
    public static final Q3 A = new Q3("");
    public static final Q3 D = new Q3("");
    public static final Q3 V = new Q3("");
    public static final Q3 X = new Q3("");
    public static final Q3 e = new Q3("");
    public static final Q3 y = new Q3("");
}
