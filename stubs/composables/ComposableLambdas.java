// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: a name of B0.e_2, which does the work.
package composables;

public abstract class ComposableLambdas extends B0.e_2 {
}
