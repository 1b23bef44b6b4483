// Stands in for foundation.layout window insets constant.
package Z;

/** A window insets constant; insets are empty here. */
public class F0_2 {
    public static final d1.h_2 a = new layoutbase.AndroidInsets("insets");
}
