// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.
package viewmodelcompose;

public class ViewModelStoreOwners {
}
