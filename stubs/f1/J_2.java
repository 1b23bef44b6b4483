// Stands in for ui.platform internal flag.
package f1;

public class J_2 {
    /** Read only to load the class; its value is not used. */
    public static int X;
}
