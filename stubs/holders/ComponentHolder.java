// Stand-in for Hilt's runtime holders merged under one made-up name: a component manager's dependencies, and the activity's SavedStateHandleHolder (extras).
package holders;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ComponentHolder extends support.Dependencies {
    /** The merged-class kind. */
    public final int kind;
    /** The activity's default creation extras, from which retained view models get their SavedStateHandle; null until set. */
    public CreationExtras extras;

    public ComponentHolder(int kind, Object target) {
        super(target);
        this.kind = kind;
    }
}
