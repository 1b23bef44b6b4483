// Stands in for a material icon (its vector, built once).
package T4;

public final class h4_2 {
    private h4_2() {
    }

    /** Built by the caller on first use and kept here. */
    public static S0.e_2 a;
}
