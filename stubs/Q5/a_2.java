// Stands in for Play services' ClientSettings under its minified (R8-merged) name Q5.a_2.
package Q5;

/** The int is R8's class-merging kind; the settings carry nothing the clients here read. */
public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
