// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.
package storeowner;

public class LocalViewModelStoreOwner {
}
