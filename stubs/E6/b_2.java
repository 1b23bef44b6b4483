// Stands in for ML Kit's CloseGuard.Factory (minified E6.b_2, R8-merged; the int is its kind).
package E6;

public class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
