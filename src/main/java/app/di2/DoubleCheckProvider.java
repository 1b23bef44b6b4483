/*
 * Memoizes a delegate provider: get() fills the volatile instance field on its first call using
 * double-checked locking, then serves that value without locking.
 */
package app.di2;

public final class DoubleCheckProvider implements L8.a_2 {
    public static final Object UNINITIALIZED = new Object();

    public volatile L8.a_2 delegate;
    public volatile Object instance;

    public static L8.a_2 provider(L8.a_2 delegate) {
        if (delegate instanceof DoubleCheckProvider) {
            return delegate;
        }
        DoubleCheckProvider doubleCheckProvider = new DoubleCheckProvider();
        // The sentinel, not null, marks an empty cache, so a delegate that returns null still gets
        // cached.
        doubleCheckProvider.instance = UNINITIALIZED;
        doubleCheckProvider.delegate = delegate;
        return doubleCheckProvider;
    }

    @Override // L8.a_2
    public final Object get() {
        Object obj = this.instance;
        Object obj2 = UNINITIALIZED;
        if (obj == obj2) {
            synchronized (this) {
                // Re-read under the lock, since another thread may have stored the value after the
                // unlocked check.
                obj = this.instance;
                if (obj == obj2) {
                    obj = this.delegate.get();
                    // The lock is reentrant, so delegate.get() can recurse into get() and store a
                    // value first; a different value from that recursion is rejected.
                    Object obj3 = this.instance;
                    if (obj3 != obj2 && obj3 != obj) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj3 + " & " + obj + ". This is likely due to a circular dependency.");
                    }
                    this.instance = obj;
                    this.delegate = null;
                }
            }
        }
        return obj;
    }
}
