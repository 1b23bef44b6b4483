// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under another name.
package owner;

/** LocalViewModelStoreOwner under this name (see viewmodel.LocalViewModelStoreOwner). */
public class LocalViewModelStoreOwner extends viewmodel.LocalViewModelStoreOwner {
    protected LocalViewModelStoreOwner() {
    }
}
