/*
 * Provides one shared i6.d_2 instance; its static block nests four S_2 layers around an N_2 built
 * from 1, passing 2, 3 and 4 at the outer levels.
 */
package app.achievements.ui;

public final class SerializerTypeOne implements i6.d_2 {
    public static final SerializerTypeOne INSTANCE = new SerializerTypeOne();

    // Evaluated once when the class is loaded.
    static {
        U_2.x(U_2.m(S_2.class, U_2.f(U_2.m(S_2.class, U_2.f(U_2.m(S_2.class, U_2.f(U_2.m(S_2.class, new N_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        e.c_2.l(value);
        throw null;
    }
}
