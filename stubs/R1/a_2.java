// Stand-in for androidx.core.graphics.ColorUtils (minified R1.a_2): its per-thread scratch array.
package R1;

public final class a_2 {
    /** TEMP_ARRAY */
    public static final ThreadLocal a = new ThreadLocal();

    private a_2() {
    }
}
