// Stand-in for kotlin.sequences.SequencesKt (minified h9.i); app.sequence.Sequences extends it.
package h9;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class i {
    protected i() {
    }

    // generateSequence(seed, next), the function passed first
    public static <T> Sequence<T> e(Function1<T, T> next, T seed) {
        return SequencesKt.generateSequence(seed, next);
    }

    /**
     * Takes the function first, unlike Kotlin's generateSequence(seed, nextFunction), and swaps
     * the arguments back when calling it.
     */
    public static <T> Sequence<T> generateSequence(Function1<T, T> next, T seed) {
        return SequencesKt.generateSequence(seed, next);
    }

    // mapNotNull
    public static <T, R> Sequence<R> f(Sequence<T> sequence, Function1<T, R> transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    // firstOrNull
    public static <T> T d(Sequence<T> sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
