// Stands in for accompanist permissions status.
package W3;

/** rememberPermissionState's default onPermissionResult: does nothing with the result. */
public final class b_2 implements Z8.d_2 {
    public static final b_2 Y = new b_2();

    private b_2() {
    }

    @Override
    public Object k(Object granted) {
        return kotlin.Unit.INSTANCE;
    }
}
