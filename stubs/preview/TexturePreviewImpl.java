// Stand-in for androidx.camera.view.TextureViewImplementation (minified): the surface request it serves.
package preview;

import camera.Unit;

public class TexturePreviewImpl {
    public Unit surfaceRequest;
}
