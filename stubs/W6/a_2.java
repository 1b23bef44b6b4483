// Stand-in for dagger.internal.DoubleCheck under its minified name.
package W6;

import dagger.internal.DoubleCheck;

public final class a_2 {
    private a_2() {
    }

    /** DoubleCheck.provider: the delegate's value, made once and kept. */
    public static c_2 a(c_2 delegate) {
        dagger.internal.Provider<Object> scoped = DoubleCheck.provider(delegate);
        return scoped::get;
    }
}
