// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.
package owners;

public class LocalStoreOwner {
}
