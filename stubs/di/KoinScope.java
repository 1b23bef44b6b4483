// Stand-in for the view model factory these screens are handed (named as Koin's Scope); the Hilt factory is one.
package di;

import androidx.lifecycle.ViewModelProvider;

public interface KoinScope extends ViewModelProvider.Factory {
}
