/*
 * Zero-arity function singleton whose a() returns null; j3.b_2 passes it to its y_2.
 */
package j3;

import a9.Lambda;

import Z8.Function0;

public final class a_2 extends Lambda implements Function0 {
    public static final a_2 Y = new a_2(0);

    @Override
    public final Object a() {
        return null;
    }

    public a_2(int arity) {
        super(arity);
    }
}
