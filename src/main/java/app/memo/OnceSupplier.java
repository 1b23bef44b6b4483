/*
 * Caches the first result of delegate for all later get calls. delegate has no constructor
 * argument and must be assigned before the first get.
 */
package app.memo;

import java.util.Objects;

public final class OnceSupplier<T extends Object> implements ValueSupplier<T> {
    public volatile ValueSupplier<T> delegate;
    public volatile boolean initialized;
    public T value;

    @Override
    public final T get() {
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    ValueSupplier<T> delegate = this.delegate;
                    // With no delegate assigned, the first get fails here with a
                    // NullPointerException, and initialized stays false.
                    Objects.requireNonNull(delegate);
                    T t = delegate.get();
                    this.value = t;
                    this.initialized = true;
                    // the delegate is released once its value is cached
                    this.delegate = null;
                    return t;
                }
            }
        }
        return (T) this.value;
    }

    @Override
    public final String toString() {
        Object obj;
        ValueSupplier<T> supplier = this.delegate;
        // A null delegate is read as a cached state, so toString prints the value. Before any
        // delegate is assigned, it also prints as if null had been returned.
        if (supplier == null) {
            String string = String.valueOf(this.value);
            obj = new StringBuilder(string.length() + 25).append("<supplier that returned ").append(string).append(">").toString();
        } else {
            obj = supplier;
        }
        String string2 = String.valueOf(obj);
        return new StringBuilder(string2.length() + 19).append("Suppliers.memoize(").append(string2).append(")").toString();
    }
}
