// Stand-in for androidx.compose.runtime.Applier: a name of compose.standin.NodeApplier, which layout code checks the applier against.
package runtime;

public interface NodeApplier {
}
