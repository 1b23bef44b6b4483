// Stand-in for the R8-merged iterator class that walks an enum's entries (minified M8.u_2, kind 4 iterates a collection).
package M8;

import java.util.Iterator;

public class u_2<T> implements Iterator<T> {
    private final Iterator<T> iterator;

    public u_2(int kind, Iterable<T> source) {
        this.iterator = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        return iterator.next();
    }
}
