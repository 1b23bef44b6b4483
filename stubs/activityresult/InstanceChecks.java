// Stand-in for kotlin.jvm.internal.Intrinsics under an alias name; the checks live in a9.j.
package activityresult;

public final class InstanceChecks extends a9.j {
    public static void checkInstance(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
