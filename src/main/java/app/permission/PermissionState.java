/*
 * Adds no behaviour to permission.PermissionState; the constructor only passes the Context to the
 * parent class.
 */
package app.permission;

import android.content.Context;

/**
 * The permission bookkeeping under the name the singleton component builds it by;
 * permission.PermissionState does the work.
 */
public class PermissionState extends permission.PermissionState {
    public PermissionState(Context context) {
        super(context);
    }
}
