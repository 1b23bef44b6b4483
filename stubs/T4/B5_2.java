// Stands in for androidx.compose.ui.geometry.OffsetKt (Offset(x, y)).
package T4;

/** Offset(x, y); the other names of OffsetKt extend this class. */
public class B5_2 {
    public static long a(float x, float y) {
        return L0.c_2.pack(x, y);
    }
}
