package actions;

/** A callback () -> R under the name these callers give it; values reach it as Kotlin lambdas. */
public interface RecognitionAction<R> extends functions.Function0<R> {
}
