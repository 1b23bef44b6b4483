// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.
package viewmodel;

public class LocalViewModelStoreOwner {
}
