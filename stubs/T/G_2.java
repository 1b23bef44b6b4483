// Stands in for animation core animated state (InfiniteTransition state).
package T;

public class G_2 {
}
