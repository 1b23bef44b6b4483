/*
 * Joins the parts with no added spaces: of(3, "in ", " days") gives "in 3 days".
 */
package phrases;

/** A count between the words around it, e.g. "in 3 days". */
public final class CountPhrase {
    private CountPhrase() {
    }

    public static String of(int count, String before, String after) {
        return before + count + after;
    }
}
