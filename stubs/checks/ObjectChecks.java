// Stand-in for kotlin.jvm.internal.Intrinsics under an alias name; the checks live in a9.j.
package checks;

public final class ObjectChecks extends a9.j {
    public static void check(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
