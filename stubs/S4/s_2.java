// Stands in for ML Kit's holder of the common logger map (minified S4.s_2): a is made on first use.
package S4;

public class s_2 {
    public static r_2 a;
}
