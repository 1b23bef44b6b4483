// Stand-in for androidx.core.view.ViewCompat (accessibility delegate) under a made-up name.
package viewcompat;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;

public final class ViewCompatHelper {
    private ViewCompatHelper() {
    }

    public static void setAccessibilityDelegate(View view, AccessibilityDelegateCompat delegate) {
        ViewCompat.setAccessibilityDelegate(view, delegate);
    }
}
