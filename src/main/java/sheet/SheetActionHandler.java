/*
 * Serves two unrelated callbacks, each reading target as a different type. As a ViewAction it
 * calls v(value) on a SideSheetBehavior and reports the action as handled. As an AsyncTransform it
 * checks a TotalCaptureResult against value, sets the CaptureController's status on a match, and
 * passes the result on to the controller's resultHandler.
 */
package sheet;

import android.hardware.camera2.TotalCaptureResult;
import android.view.View;

import capture.CaptureController;
import capture.CaptureResults;

import sidesheet.SideSheetBehavior;

import concurrent.PendingResult;

import futures.AsyncTransform;

import viewactions.ViewAction;

public final class SheetActionHandler implements ViewAction, AsyncTransform {
    public final Object target;
    public final int value;

    /**
     * target must be a SideSheetBehavior for perform and a CaptureController for apply. Otherwise
     * the cast in that method throws ClassCastException.
     */
    public SheetActionHandler(int value, Object target) {
        this.target = target;
        this.value = value;
    }

    @Override
    public boolean perform(View view) {
        ((SideSheetBehavior) target).v(value);
        return true;
    }

    @Override
    public PendingResult apply(Object obj) {
        TotalCaptureResult result = (TotalCaptureResult) obj;
        CaptureController controller = (CaptureController) target;
        if (CaptureResults.matches(value, result)) {
            controller.status = CaptureController.MATCHED_STATUS;
        }
        // The result is forwarded whether or not it matched. Only status depends on the check
        // above.
        return controller.resultHandler.process(result);
    }
}
