/*
 * Action carrying the Uri the user picked. The view model returns to idle and then reads the photo
 * from this Uri.
 */
package app.scan;

import android.net.Uri;
import app.recipe.ui.ScanAction;

public final class GalleryPicked extends ScanAction {
    public final Uri uri;

    public GalleryPicked(Uri uri) {
        a9.j.g("uri", uri);
        this.uri = uri;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GalleryPicked)) {
            return false;
        }
        return a9.j.b(this.uri, ((GalleryPicked) obj).uri);
    }

    public int hashCode() {
        // Hashes the Uri alone, the only field equals compares.
        return this.uri.hashCode();
    }

    public String toString() {
        return "GalleryPicked(uri=" + this.uri + ")";
    }
}
