// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder (minified Z.D0_2).
package Z;

import java.util.WeakHashMap;

/**
 * The window's insets by kind. Under Robolectric there are no system bars or keyboard, so every
 * kind is empty and the keyboard is hidden. Fields follow WindowInsetsHolder's order (c ime,
 * e navigationBars, g systemBars).
 */
public class D0_2 implements layout.InsetsHolder, layoutbase.WindowInsetsHolder {
    /** The holders by view, as the real class keeps them; read but unused by the code. */
    public static final WeakHashMap v = new WeakHashMap();
    private static final D0_2 CURRENT = new D0_2();

    public final layoutbase.AndroidInsets c = new layoutbase.AndroidInsets("ime");
    public final layoutbase.AndroidInsets e = new layoutbase.AndroidInsets("navigationBars");
    public final layoutbase.AndroidInsets g = new layoutbase.AndroidInsets("systemBars");

    protected D0_2() {
    }

    static D0_2 current() {
        return CURRENT;
    }
}
