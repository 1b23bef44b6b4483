// Stand-in for kotlin.sequences.ConstrainedOnceSequence under the name the app's sequence files use.
package app.sequence;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class ConstrainedOnceSequence implements Sequence {
    private final AtomicReference<Sequence> sequence;

    public ConstrainedOnceSequence(Sequence sequence) {
        this.sequence = new AtomicReference<>(sequence);
    }

    @Override
    public Iterator iterator() {
        Sequence once = sequence.getAndSet(null);
        if (once == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return once.iterator();
    }
}
