package app.common;

/** A callback () -> R under the name these callers give it; values reach it as Kotlin lambdas. */
public interface NavigationCallback<R> extends kotlin.jvm.functions.Function0<R> {
}
