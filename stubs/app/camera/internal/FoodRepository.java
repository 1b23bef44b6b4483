// Stands in for a lambda group's runnable (kind 16: androidx.core's SoftwareKeyboardControllerCompat showing the keyboard for a view).
package app.camera.internal;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class FoodRepository implements Runnable {
    private final View view;

    public FoodRepository(int kind, View view) {
        this.view = view;
    }

    @Override
    public void run() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, 0);
    }
}
