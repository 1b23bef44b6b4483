// Stand-in for kotlin.sequences.GeneratorSequence's iterator (minified Q.TransformIterator): seed, then next = f(previous) until null.
package Q;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.sequence.ChainSequence;

public final class TransformIterator implements Iterator {
    private final ChainSequence sequence;
    private Object nextItem;
    /** -2 not started, -1 to be computed, 0 done, 1 nextItem ready. */
    private int state = -2;

    public TransformIterator(ChainSequence sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        nextItem = state == -2 ? ((kotlin.jvm.functions.Function0) sequence.source).invoke()
                : sequence.function.invoke(nextItem);
        state = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (state < 0) {
            calcNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (state < 0) {
            calcNext();
        }
        if (state == 0) {
            throw new NoSuchElementException();
        }
        state = -1;
        return nextItem;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
