// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: a name of B0.e_2, which does the work.
package lambda;

public abstract class ComposableLambdaFactory extends B0.e_2 {
}
