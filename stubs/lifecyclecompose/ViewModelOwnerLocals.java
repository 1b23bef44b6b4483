// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under another name.
package lifecyclecompose;

/** LocalViewModelStoreOwner under this name (see viewmodel.LocalViewModelStoreOwner). */
public class ViewModelOwnerLocals extends viewmodel.LocalViewModelStoreOwner {
    protected ViewModelOwnerLocals() {
    }
}
