// Stand-in for androidx.compose.runtime.Applier: the one applier of a composition, under each name the layout code checks it by.
package compose.standin;

/**
 * Holds only root, without Applier's insert, move or remove methods.
 */
public final class NodeApplier implements t0.e_2, t0.ComposeApplier, runtime.Applier, runtime.ComposeApplier,
        runtime.ComposerApplier, runtime.NodeApplier, runtime.UiApplier, androidx.compose.runtime.Applier,
        app.compose.ComposeApplier, app.compose.runtime.ComposeApplier, app.ui.compose.ComposeApplier,
        app.ui.runtime.ComposeApplier {
    /** The root node that the composition's nodes hang under. */
    public final Node root;

    NodeApplier(Node root) {
        this.root = root;
    }
}
