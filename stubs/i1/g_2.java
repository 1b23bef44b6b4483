// Stands in for ui.platform contentcapture API30 helper.
package i1;

import android.view.View;

public class g_2 {
    /** setImportantForContentCapture */
    public static void a(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
