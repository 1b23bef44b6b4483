// Stand-in for kotlin.jvm.internal.Intrinsics under an alias name; the checks live in a9.j.
package app.checks;

public final class ValueChecks extends a9.j {
    public static void verify(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
