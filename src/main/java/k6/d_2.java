/*
 * Registry of encoders keyed by exact class. X holds object encoders and Y holds value encoders.
 * String, Boolean and Date are preset in Y, and a_2 kind 0 is the fallback Z.
 */
package k6;

import java.util.Date;
import java.util.HashMap;

public final class d_2 implements j6.a_2 {
    public static final a_2 b0 = new a_2(0);
    public static final b_2 c0 = new b_2(0);
    public static final b_2 d0 = new b_2(1);
    public static final c_2 e0 = new c_2();

    public final HashMap X;

    public final HashMap Y;

    public final a_2 Z;
    public boolean a0;

    public d_2() {
        HashMap hashMap = new HashMap();
        this.X = hashMap;
        this.Y = new HashMap();
        this.Z = b0;
        this.a0 = false;
        this.Y.put(String.class, c0);
        this.X.remove(String.class);
        this.Y.put(Boolean.class, d0);
        this.X.remove(Boolean.class);
        this.Y.put(Date.class, e0);
        this.X.remove(Date.class);
    }

    @Override // j6.a_2
    public final j6.a_2 b(Class cls, i6.d_2 objectEncoder) {
        // Adding to one map and removing from the other keeps each class in at most one of X and
        // Y, so a later registration replaces an earlier one of either kind.
        this.X.put(cls, objectEncoder);
        this.Y.remove(cls);
        return this;
    }
}
