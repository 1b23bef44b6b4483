/*
 * Runs one click: when granted is set it calls onGranted, otherwise it asks the state's activity
 * for the state's one permission with request code 0. granted is fixed when the action is built,
 * so a grant given later takes effect only through a new action.
 */
package app.guide;

import androidx.core.app.ActivityCompat;
import kotlin.Unit;

/**
 * The step card's click (kind 3): with the activity-recognition permission granted it opens the
 * activity screen; otherwise it asks for the permission (nothing to ask on devices that need none).
 */
public final class PermissionRequestAction implements Z8.a_2 {
    public final int kind;
    public final W3.a_2 permissionState;
    public final kotlin.jvm.functions.Function0 onGranted;
    public final boolean granted;

    public PermissionRequestAction(int kind, W3.a_2 permissionState, kotlin.jvm.functions.Function0 onGranted,
            boolean granted) {
        this.kind = kind;
        this.permissionState = permissionState;
        this.onGranted = onGranted;
        this.granted = granted;
    }

    @Override
    public Object a() {
        if (granted) {
            onGranted.invoke();
        } else if (permissionState != null && permissionState.activity != null) {
            ActivityCompat.requestPermissions(permissionState.activity, new String[] {permissionState.permission}, 0);
        }
        return Unit.INSTANCE;
    }
}
