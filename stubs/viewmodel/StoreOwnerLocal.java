// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under another name.
package viewmodel;

/** LocalViewModelStoreOwner under this name (see viewmodel.LocalViewModelStoreOwner). */
public class StoreOwnerLocal extends viewmodel.LocalViewModelStoreOwner {
    protected StoreOwnerLocal() {
    }
}
