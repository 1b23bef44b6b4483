// Stand-in for androidx.camera.view.PreviewView (CameraX is not served).
package androidx.camera.view;

import android.content.Context;

public class PreviewView extends view.PreviewView {
    public enum ScaleType { FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END }

    public enum ImplementationMode { PERFORMANCE, COMPATIBLE }

    private ScaleType scaleType = ScaleType.FILL_CENTER;
    private ImplementationMode implementationMode = ImplementationMode.PERFORMANCE;

    public PreviewView(Context context) {
        super(context);
    }

    public ScaleType getScaleType() {
        return scaleType;
    }

    /**
     * The type is only stored, whereas CameraX's PreviewView also redraws its preview to fit the
     * new scale type.
     */
    public void setScaleType(ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public ImplementationMode getImplementationMode() {
        return implementationMode;
    }

    public void setImplementationMode(ImplementationMode implementationMode) {
        this.implementationMode = implementationMode;
    }
}
