// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under a made-up name.
package savedstate;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class SavedStateOwners {
    private SavedStateOwners() {
    }

    public static SavedStateRegistryOwner get(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void set(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
