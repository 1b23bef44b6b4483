// Stands in for animation core animated state (InfiniteTransition state).
package T;

/** An animated value read as a State; the runtime's state class is meant to bear this name too. */
public interface G_2 extends t0.P0_2 {
}
