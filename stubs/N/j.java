// Stand-in for androidx.camera.view.PreviewView.ScaleType under its minified name: its constants are the stand-in's.
package N;

import androidx.camera.view.PreviewView;

public final class j {
    public static final PreviewView.ScaleType FILL_CENTER = PreviewView.ScaleType.FILL_CENTER;
    public static final PreviewView.ScaleType FIT_CENTER = PreviewView.ScaleType.FIT_CENTER;

    private j() {
    }
}
