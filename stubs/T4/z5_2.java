// Stands in for androidx.compose.ui.geometry.CornerRadiusKt (CornerRadius(x, y)).
package T4;

/** CornerRadius(x, y), packed like an offset; the other names of CornerRadiusKt extend this class. */
public class z5_2 {
    public static long a(float x, float y) {
        return L0.c_2.pack(x, y);
    }
}
