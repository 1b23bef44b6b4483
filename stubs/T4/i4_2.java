// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the minified name T4.i4_2.
package T4;

public final class i4_2 extends a9.j {
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
