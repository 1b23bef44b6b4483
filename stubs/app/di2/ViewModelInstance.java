// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under a made-up name, as the minified owner type its callers hold.
package app.di2;

import androidx.lifecycle.i0_2;

public final class ViewModelInstance {
    private ViewModelInstance() {
    }

    /** The app's owners (its activity and back stack entries) are all i0_2. */
    public static i0_2 current(Object composer) {
        return (i0_2) viewmodel.LocalViewModelStoreOwner.current(composer);
    }
}
