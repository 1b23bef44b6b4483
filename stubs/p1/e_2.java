// Stands in for compose text interface (TextIndexNavigator).
package p1;

/** Text boundary lookups: preceding/following boundary, and the ones before/after those. */
public interface e_2 {
    int k(int offset);

    int j(int offset);

    int A(int offset);

    int B(int offset);
}
