package callbacks;

/** A callback () -> R under the name these callers give it; values reach it as Kotlin lambdas. */
public interface SubmitAction<R> extends kotlin.jvm.functions.Function0<R> {
}
