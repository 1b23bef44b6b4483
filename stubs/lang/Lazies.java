// Stand-in for kotlin.LazyKt under the name lang.Lazies.
package lang;

public final class Lazies {
    private Lazies() {
    }

    /** lazy(mode, initializer) */
    public static LazyValue create(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return M8.r_2.of(kotlin.LazyKt.lazy(mode, initializer));
    }
}
