// Stands in for a material icon (its vector, built once).
package T4;

public final class F0_2 {
    private F0_2() {
    }

    /** Built by the caller on first use and kept here. */
    public static S0.e_2 a;
}
