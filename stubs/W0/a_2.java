// Stands in for text input/ui static int, unclear.
package W0;

/** A static int the code reads and drops. */
public class a_2 {
    public static int n;
}
