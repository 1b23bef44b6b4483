// Stands in for ui.platform ContentCaptureSession wrapper.
package i1;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** ContentCaptureSessionCompat: the platform session and the view it captures for. */
public class d_2 {
    public final ContentCaptureSession session;
    public final View view;

    public d_2(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
