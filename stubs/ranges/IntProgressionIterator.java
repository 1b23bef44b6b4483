// Stand-in for kotlin.ranges.IntProgressionIterator under the name ranges.IntProgressionIterator; the work is in f9.d_2.
package ranges;

import kotlin.collections.IntIterator;

public final class IntProgressionIterator extends f9.d_2 {
    IntProgressionIterator(IntIterator iterator) {
        super(iterator);
    }
}
