// Stands in for cached material icon ImageVector.
package U4;

public class z_2 {
    /** Built by the caller on first use and kept here. */
    public static S0.e_2 a;
}
