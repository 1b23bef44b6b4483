// Stand-in for androidx.activity.ComponentActivity as Hilt's retained-component owner, under a made-up name.
package base;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public interface OwnerActivity extends ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
}
