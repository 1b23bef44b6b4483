// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under another name.
package owners;

/** LocalViewModelStoreOwner under this name (see viewmodel.LocalViewModelStoreOwner). */
public class LocalViewModelStoreOwners extends viewmodel.LocalViewModelStoreOwner {
    protected LocalViewModelStoreOwners() {
    }
}
