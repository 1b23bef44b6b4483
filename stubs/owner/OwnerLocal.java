// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under another name.
package owner;

/** LocalViewModelStoreOwner under this name (see viewmodel.LocalViewModelStoreOwner). */
public class OwnerLocal extends viewmodel.LocalViewModelStoreOwner {
    protected OwnerLocal() {
    }
}
