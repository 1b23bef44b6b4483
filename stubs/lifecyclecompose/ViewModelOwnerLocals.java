// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.
package lifecyclecompose;

public class ViewModelOwnerLocals {
}
