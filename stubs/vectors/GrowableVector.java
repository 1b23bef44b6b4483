// Stand-in for androidx.compose.runtime.collection.MutableVector: a name of v0.d_2.
package vectors;

public class GrowableVector extends v0.d_2 {
    public GrowableVector(Object[] content) {
        super(content);
    }
}
