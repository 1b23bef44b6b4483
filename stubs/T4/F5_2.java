// Stands in for androidx.compose.ui.geometry.SizeKt (Size(w,h); also an icon cache (History), conflicting).
package T4;

/** Size(width, height); the other names of SizeKt extend this class. */
public class F5_2 {
    /** R8 put the History icon's cache on this class too. */
    public static S0.e_2 a;

    public static long a(float width, float height) {
        return L0.c_2.pack(width, height);
    }
}
