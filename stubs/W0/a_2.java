// Stands in for the Compose text class (minified W0.a) whose static int TextFieldFactory.packTextIndex reads and drops; no other member is used.
package W0;

/** A static int the code reads and drops. */
public class a_2 {
    public static int n;
}
