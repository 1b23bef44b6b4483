/*
 * Looks the key up in the SavedStateHandle and, when it is absent, stores a fresh random UUID
 * there, so a recreated holder gets the same key back. The no-argument constructor makes a new
 * UUID each time and saves nothing, so its key does not outlive the instance.
 */
package composenav;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.lang.ref.WeakReference;
import java.util.UUID;

/**
 * Kept in a back stack entry's store: the key under which the entry's saveable state lives, kept in
 * the entry's saved state so it survives recreation.
 */
public final class ViewModelHolder extends ViewModel {
    private static final String ID_KEY = "SaveableStateHolder_BackStackEntryKey";

    public final Object viewModel;
    public WeakReference containerRef;

    public ViewModelHolder(SavedStateHandle handle) {
        Object id = handle.get(ID_KEY);
        if (id == null) {
            id = UUID.randomUUID();
            handle.set(ID_KEY, id);
        }
        this.viewModel = id;
    }

    /** For store owners without a saved-state factory. */
    public ViewModelHolder() {
        this.viewModel = UUID.randomUUID();
    }
}
