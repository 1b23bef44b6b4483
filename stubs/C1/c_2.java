// Stands in for activity-compose launcher DisposableEffect lambda group.
package C1;

/**
 * rememberPermissionState's lambdas, merged: kind 22 is the launcher's result callback (read the
 * status again, then hand the result on); kind 21 the DisposableEffect that ties the launcher to
 * the request while it is in the composition.
 */
public final class c_2 implements Z8.d_2 {
    private final W3.a_2 request;
    private final int kind;
    private final Object other;

    public c_2(W3.a_2 request, int kind, Object other) {
        this.request = request;
        this.kind = kind;
        this.other = other;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object value) {
        if (kind == 22) {
            request.b();
            ((kotlin.jvm.functions.Function1<Object, Object>) other).invoke(value);
            return kotlin.Unit.INSTANCE;
        }
        // Unlike the library's effect, no launcher is set on the request, and dispose does
        // nothing.
        return (state.DisposableHandle) () -> {
        };
    }
}
