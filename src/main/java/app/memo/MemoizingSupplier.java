/*
 * Wraps another ValueSupplier, calls it at most once per instance, and caches its result,
 * including a null result, for every later get.
 */
package app.memo;

import java.io.Serializable;

public final class MemoizingSupplier<T extends Object> implements ValueSupplier<T>, Serializable {
    public final ValueSupplier<T> delegate;
    /**
     * Both fields are transient, so a deserialized copy starts with initialized false and asks the
     * delegate again.
     */
    public transient volatile boolean initialized;
    public transient T memoizedValue;

    public MemoizingSupplier(ValueSupplier<T> supplier) {
        this.delegate = supplier;
    }

    @Override
    public final T get() {
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    T t = this.delegate.get();
                    // memoizedValue is written before the volatile initialized flag, so a thread
                    // that reads true on the fast path also sees the value.
                    this.memoizedValue = t;
                    this.initialized = true;
                    return t;
                }
            }
        }
        return (T) this.memoizedValue;
    }

    @Override
    public final String toString() {
        Object string;
        // Before the first get, toString shows the delegate; after it, toString shows the cached
        // value.
        if (this.initialized) {
            String string2 = String.valueOf(this.memoizedValue);
            string = new StringBuilder(string2.length() + 25).append("<supplier that returned ").append(string2).append(">").toString();
        } else {
            string = this.delegate;
        }
        String string3 = String.valueOf(string);
        return new StringBuilder(string3.length() + 19).append("Suppliers.memoize(").append(string3).append(")").toString();
    }
}
