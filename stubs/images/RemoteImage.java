// Stands in for coil.compose.AsyncImageKt (image loading in Compose).
package images;

public class RemoteImage {
    protected RemoteImage() {
    }

    /** AsyncImage(model, contentDescription, modifier): a placeholder image; nothing is fetched. */
    public static void image(String url, String contentDescription, androidx.compose.ui.Modifier modifier, compose.standin.ComposerCore composer,
            int changed) {
        compose.material.Material.image(composer, modifier, null, contentDescription != null ? contentDescription : url);
    }
}
