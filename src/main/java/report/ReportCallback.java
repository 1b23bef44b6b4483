package report;

/** A callback (P1, P2) -> R under the name these callers give it; values reach it as Kotlin lambdas. */
public interface ReportCallback<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
