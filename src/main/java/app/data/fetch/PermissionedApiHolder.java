/*
 * Pairs an injected FoodScanApi with a PermissionState, so code holding the scan API can also
 * check that state.
 */
package app.data.fetch;

import api.FoodScanApi;
import permission.PermissionState;

public final class PermissionedApiHolder {
    public final FoodScanApi api;
    public final PermissionState permission;

    public PermissionedApiHolder(FoodScanApi foodScanApi, PermissionState permissionState) {
        this.api = foodScanApi;
        this.permission = permissionState;
    }
}
