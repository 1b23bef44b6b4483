// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.
package owner;

public class LocalViewModelStoreOwner {
}
