// Stand-in for kotlin's Iterator.asSequence() sequence (minified N8.IteratorAdapter): a sequence over one iterator.
package N8;

import java.util.Iterator;

public final class IteratorAdapter implements app.sequence.Sequence {
    public final int kind;
    public final Iterator iterator;

    public IteratorAdapter(int kind, Iterator iterator) {
        this.kind = kind;
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        // Every call hands back the same iterator, already advanced by any earlier pass, whereas
        // Kotlin's Iterator.asSequence() can be iterated only once and throws
        // IllegalStateException on a second attempt.
        return iterator;
    }
}
