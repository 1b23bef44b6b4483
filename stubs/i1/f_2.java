// Stands in for ui.platform contentcapture API29 helper.
package i1;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public class f_2 {
    /** getContentCaptureSession */
    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
