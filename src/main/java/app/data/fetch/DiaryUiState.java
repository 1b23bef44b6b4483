/*
 * Gives the diary's calls the food log service and one shared change counter. getFoodLogService
 * works only when this object is a PermissionedMediaApiHolder, or the cast throws. getReloader and
 * getCache return the same Changes, so reload and invalidate both advance one version.
 */
package app.data.fetch;

import api.FoodLogService;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The food log holder under the name the diary's Kotlin calls extend; they read the service as
 * foodLogService. The holder bound for it is PermissionedMediaApiHolder, which keeps it as api.
 */
public abstract class DiaryUiState {
    private final Changes changes = new Changes();

    public final FoodLogService getFoodLogService() {
        return ((PermissionedMediaApiHolder) this).api;
    }

    /** The meal actions call reload() after changing the log on the server. */
    public final Changes getReloader() {
        return changes;
    }

    /** A new food log makes earlier reads stale: submitFoodLog calls invalidate(). */
    public final Changes getCache() {
        return changes;
    }

    /** Counts the changes made to the log, so a screen showing it knows to load it again. */
    public static final class Changes {
        public final MutableStateFlow<Integer> version = StateFlowKt.MutableStateFlow(0);

        public void reload() {
            // Read, then write one higher: from 0, a submit's invalidate gives 1 and a following
            // reload gives 2.
            version.setValue(version.getValue() + 1);
        }

        public void invalidate() {
            reload();
        }
    }
}
