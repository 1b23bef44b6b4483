// Stand-in for androidx.camera.view.PreviewView under its minified name.
package N;

import android.content.Context;

public class l_2 extends androidx.camera.view.PreviewView {
    public l_2(Context context) {
        super(context);
    }
}
