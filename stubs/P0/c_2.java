// Stands in for androidx.compose.ui.graphics.layer.GraphicsLayer.
package P0;

/** A graphics layer; recording and drawing into it are not rebuilt. */
public class c_2 {
    /** draw(canvas, parentLayer) */
    public void c(Object canvas, c_2 parentLayer) {
    }

    /** toImageBitmap: nothing is recorded, so the layer gives a blank 1x1 image (the stand-in's ImageBitmap is the Bitmap). */
    public android.graphics.Bitmap j() {
        return android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888);
    }
}
