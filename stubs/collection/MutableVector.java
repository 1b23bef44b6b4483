// Stand-in for androidx.compose.runtime.collection.MutableVector: a name of v0.d_2.
package collection;

public class MutableVector extends v0.d_2 {
    public MutableVector(Object[] content) {
        super(content);
    }
}
