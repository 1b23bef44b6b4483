package app.data.fetch;

import api.FoodLogService;
import permission.PermissionState;

/**
 * The food log holder under the name the diary's Kotlin helpers extend; they read the service as
 * foodLogService.
 */
public class DiaryUiState extends PermissionedMediaApiHolder {
    public final FoodLogService foodLogService;

    public DiaryUiState(FoodLogService foodLogService, PermissionState permissionState) {
        super(foodLogService, permissionState);
        this.foodLogService = foodLogService;
    }
}
