// Stand-in for androidx.compose.runtime.internal.ComposableLambda: a name of B0.d_2, which implements it.
package lambdas;

public interface ComposableContent extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
}
