// Stand-in for the kotlin.jvm.internal null check R8 named checks.Casts.verify; the checks live in a9.j.
package checks;

public final class Casts extends a9.j {
    public static void verify(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
