/*
 * TypeTokenRegistry is a singleton implementing i6.d_2. Its static block runs once at class load,
 * passing d_2.class four times, the integers 2 to 4 and a new a_2(1) through nested T4.U_2 calls.
 */
package app.recipe.ui;

import U4.a_2;
import U4.d_2;

public final class TypeTokenRegistry implements i6.d_2 {
    public static final TypeTokenRegistry INSTANCE = new TypeTokenRegistry();

    static {
        Class<d_2> modelClass = d_2.class;
        Class<d_2> eventClass = d_2.class;
        Class<d_2> reducerClass = d_2.class;
        T4.U_2.x(T4.U_2.n(d_2.class, T4.U_2.g(T4.U_2.n(reducerClass, T4.U_2.g(T4.U_2.n(eventClass, T4.U_2.g(T4.U_2.n(modelClass, new a_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object modelClass, Object routeClass) {
        e.c_2.l(modelClass);
        i6.e_2 context = (i6.e_2) routeClass;
        throw null;
    }
}
