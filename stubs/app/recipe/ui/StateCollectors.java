// Stand-in for androidx.compose.runtime.SnapshotStateKt (collectAsState): a name of t0.d_2.
package app.recipe.ui;

public abstract class StateCollectors extends t0.d_2 {
}
