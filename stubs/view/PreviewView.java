// Stand-in for androidx.camera.view.PreviewView under a made-up name: the view a camera preview shows in; here a plain dark placeholder.
package view;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

import androidx.camera.core.Preview;

public class PreviewView extends FrameLayout {
    /** Surface requests that reached the view; the stand-in camera makes none. */
    public int surfaceRequests;

    public PreviewView(Context context) {
        super(context);
        setBackgroundColor(Color.DKGRAY);
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        // Only counts each request; CameraX's PreviewView answers it with a surface.
        return request -> surfaceRequests++;
    }
}
