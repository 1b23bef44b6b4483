// Stand-in for kotlin.jvm.internal.Intrinsics.compare under an alias name.
package common;

public final class IntCompare extends a9.j {
    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
