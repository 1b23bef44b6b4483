// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: a name of B0.e_2, which does the work.
package androidx.compose.runtime.internal;

public abstract class ComposableLambdaKt extends B0.e_2 {
}
