/*
 * Provides one shared i6.d_2 instance; its static block nests three S_2 layers around an N_2 built
 * from 1, passing 2 and 3 outward.
 */
package app.achievements.ui;

public final class SerializerTypeTwo implements i6.d_2 {
    public static final SerializerTypeTwo INSTANCE = new SerializerTypeTwo();

    // Evaluated once when the class is loaded.
    static {
        U_2.x(U_2.m(S_2.class, U_2.f(U_2.m(S_2.class, U_2.f(U_2.m(S_2.class, new N_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        e.c_2.l(value);
        throw null;
    }
}
