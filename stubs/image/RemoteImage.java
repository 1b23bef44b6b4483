// Stands in for coil.compose.AsyncImageKt under another name.
package image;

/** Under this name: images.RemoteImage does the work. */
public class RemoteImage extends images.RemoteImage {
    protected RemoteImage() {
    }

    public static void show(String url, String contentDescription, androidx.compose.ui.Modifier modifier, compose.standin.ComposerCore composer,
            int changed) {
        image(url, contentDescription, modifier, composer, changed);
    }
}
