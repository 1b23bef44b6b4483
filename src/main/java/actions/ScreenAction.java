package actions;

/** A callback () -> R under the name these callers give it; values reach it as Kotlin lambdas. */
public interface ScreenAction<R> extends kotlin.jvm.functions.Function0<R> {
}
