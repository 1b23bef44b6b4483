package callbacks;

/** A callback (P1) -> R under the name these callers give it; values reach it as Kotlin lambdas. */
public interface ResultCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
