// Stand-in for kotlin.ranges.IntProgressionIterator (minified f9.d_2): hasNext is the field Z, nextInt is a().
package f9;

import java.util.Iterator;
import kotlin.collections.IntIterator;

public class d_2 implements Iterator<Integer> {
    private final IntIterator iterator;
    public boolean Z;
    /** Z under its Kotlin name, as some callers read it. */
    public boolean hasNext;

    protected d_2(IntIterator iterator) {
        this.iterator = iterator;
        this.Z = iterator.hasNext();
        this.hasNext = Z;
    }

    public int a() {
        int value = iterator.nextInt();
        Z = iterator.hasNext();
        hasNext = Z;
        return value;
    }

    public int nextInt() {
        return a();
    }

    @Override
    public boolean hasNext() {
        return Z;
    }

    @Override
    public Integer next() {
        return a();
    }
}
