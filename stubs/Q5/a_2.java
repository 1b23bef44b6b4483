// Stands in for Play services' ClientSettings under its minified (R8-merged) name Q5.a_2.
package Q5;

/** The int is R8's class-merging kind; the settings carry nothing the clients here read. */
public class a_2 {
    public final int kind;

    // Kind 0 is also ML Kit's input image info builder: duration, source, format, bytes, height, width, rotation.
    public long a;
    public U4.f3_2 b;
    public U4.a3 c;
    public int d;
    public int f;
    public int e_3;
    public int g;

    public a_2(int kind) {
        this.kind = kind;
    }
}
