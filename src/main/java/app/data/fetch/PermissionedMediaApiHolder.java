/*
 * Pairs a FoodLogService with a PermissionState in a non-final subclass of DiaryUiState, exposing
 * both through final fields.
 */
package app.data.fetch;

import api.FoodLogService;
import permission.PermissionState;

public class PermissionedMediaApiHolder extends DiaryUiState {
    public final FoodLogService api;
    public final PermissionState permission;

    public PermissionedMediaApiHolder(FoodLogService foodLogService, PermissionState permissionState) {
        this.api = foodLogService;
        this.permission = permissionState;
    }
}
