// Stands in for androidx.compose.ui.graphics.layer.GraphicsLayer.
package P0;

/** A graphics layer; recording and drawing into it are not rebuilt. */
public class c_2 {
    /** draw(canvas, parentLayer) */
    public void c(Object canvas, c_2 parentLayer) {
    }

    /** toImageBitmap(): what the layer holds as a bitmap; nothing is recorded, so a blank one pixel. */
    public android.graphics.Bitmap j() {
        return android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888);
    }
}
