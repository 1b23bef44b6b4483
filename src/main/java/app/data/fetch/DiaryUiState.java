package app.data.fetch;

import api.FoodLogService;

/**
 * The food log holder under the name the diary's Kotlin calls extend; they read the service as
 * foodLogService. The holder bound for it is PermissionedMediaApiHolder, which keeps it as api.
 */
public abstract class DiaryUiState {
    public final FoodLogService getFoodLogService() {
        return ((PermissionedMediaApiHolder) this).api;
    }
}
