// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.
package viewmodelowner;

public class ViewModelOwners {
}
