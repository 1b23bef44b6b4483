/*
 * Stateless key type whose shared INSTANCE identifies an element.
 */
package app.coroutines.context;

public final class ContinuationInterceptorKey implements Key {
    public static final ContinuationInterceptorKey INSTANCE = new ContinuationInterceptorKey();
}
