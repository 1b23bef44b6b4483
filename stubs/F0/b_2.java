// Stands in for androidx.compose.ui.Alignment.Companion (minified F0.b_2).
package F0;

/**
 * The alignment constants (Alignment.Companion); the minified names follow the order the real
 * companion declares them in. The other names of the companion extend this class.
 */
public class b_2 {
    public static final g_2 X = new g_2(-1.0f, -1.0f);
    public static final g_2 Y = new g_2(0.0f, -1.0f);
    public static final g_2 Z = new g_2(1.0f, -1.0f);
    public static final g_2 a0 = new g_2(-1.0f, 0.0f);
    public static final g_2 b0 = new g_2(0.0f, 0.0f);
    public static final g_2 c0 = new g_2(1.0f, 0.0f);
    public static final g_2 d0 = new g_2(-1.0f, 1.0f);
    public static final g_2 e0 = new g_2(0.0f, 1.0f);
    public static final g_2 f0 = new g_2(1.0f, 1.0f);
    public static final f_2 g0 = new f_2(-1.0f);
    public static final f_2 h0 = new f_2(0.0f);
    public static final f_2 i0 = new f_2(1.0f);
    public static final e_2 j0 = new e_2(-1.0f);
    public static final e_2 k0 = new e_2(0.0f);
    public static final e_2 l0 = new e_2(1.0f);

    // The same constants under the names that the renamed files read.
    public static final g_2 TopStart = X;
    public static final g_2 topStart = X;
    public static final g_2 TOP_START = X;
    public static final g_2 boxAlignment = X;
    public static final g_2 defaultAlignment = X;
    public static final g_2 Default = X;
    public static final g_2 Center = b0;
    public static final g_2 center = b0;
    public static final g_2 CenterEnd = c0;
    public static final g_2 BottomCenter = e0;
    public static final g_2 bottomEnd = f0;
    public static final g_2 CENTER_START = a0;
    public static final f_2 Top = g0;
    public static final f_2 top = g0;
    public static final f_2 rowAlignment = g0;
    public static final f_2 CenterVertically = h0;
    public static final f_2 centerVertically = h0;
    public static final f_2 CENTER_VERTICALLY = h0;
    public static final f_2 CENTER_VERTICAL = h0;
    public static final f_2 RowCenter = h0;
    public static final f_2 Bottom = i0;
    public static final f_2 bottom = i0;
    public static final e_2 Start = j0;
    public static final e_2 start = j0;
    public static final e_2 START = j0;
    public static final e_2 columnAlignment = j0;
    public static final e_2 itemAlignment = j0;
    public static final e_2 CenterHorizontally = k0;
    public static final e_2 centerHorizontally = k0;
    public static final e_2 CENTER_HORIZONTALLY = k0;
    public static final e_2 CENTER_HORIZONTAL = k0;

    public static final b_2 COMPANION = new b_2();

    protected b_2() {
    }

    public final g_2 getCenter() {
        return b0;
    }

    public final g_2 getTopStart() {
        return X;
    }
}
