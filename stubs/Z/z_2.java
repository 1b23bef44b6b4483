// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope (minified Z.z_2).
package Z;

/** The box scope with its constraints (b: Constraints packed as a long). */
public class z_2 extends androidx.compose.foundation.layout.b_2 {
    public final long b;

    public z_2(long constraints) {
        this.b = constraints;
    }
}
