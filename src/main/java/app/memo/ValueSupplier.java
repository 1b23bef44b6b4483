/*
 * A one-method interface returning a T, implemented by FixedSupplier, MemoizingSupplier and
 * OnceSupplier.
 */
package app.memo;

public interface ValueSupplier<T extends Object> {
    T get();
}
