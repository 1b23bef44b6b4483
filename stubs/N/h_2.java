// Stand-in for androidx.camera.view.PreviewView.ImplementationMode under its minified name: its constants are the stand-in's.
package N;

import androidx.camera.view.PreviewView;

public final class h_2 {
    public static final PreviewView.ImplementationMode PERFORMANCE = PreviewView.ImplementationMode.PERFORMANCE;
    public static final PreviewView.ImplementationMode COMPATIBLE = PreviewView.ImplementationMode.COMPATIBLE;

    private h_2() {
    }
}
