// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under another name.
package owners;

/** LocalViewModelStoreOwner under this name (see viewmodel.LocalViewModelStoreOwner). */
public class LocalStoreOwner extends viewmodel.LocalViewModelStoreOwner {
    protected LocalStoreOwner() {
    }
}
