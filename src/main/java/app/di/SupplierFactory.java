/*
 * Returns a newly constructed S6.h_2 on every get() call.
 */
package app.di;

public final class SupplierFactory implements W6.c_2 {
    @Override
    public final Object get() {
        return new S6.h_2();
    }
}
