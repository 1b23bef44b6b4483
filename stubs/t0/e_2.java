// Stand-in for androidx.compose.runtime.Applier: a name of compose.standin.NodeApplier, which layout code checks the applier against.
package t0;

public interface e_2 {
}
