// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under a made-up name, as the minified owner type its callers hold.
package viewmodel;

import androidx.lifecycle.i0_2;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    /** The app's owners (its activity and back stack entries) are all i0_2. */
    public static i0_2 current(Object composer) {
        return (i0_2) LocalViewModelStoreOwner.current(composer);
    }
}
