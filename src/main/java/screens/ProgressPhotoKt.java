/*
 * Composes a photo tile as one container of three children, in call order: the label, the image
 * and the takenAt text.
 */
package screens;

import compose.material.Material;
import ir.quarorio.app.data.remote.service.ProgressPhotoDto;

/** A progress photo's tile: its label over the photo (loaded from the URL fullUrl gives for its path) and the day it was taken. */
public final class ProgressPhotoKt {
    private ProgressPhotoKt() {
    }

    public static void ProgressPhotoTile(String label, ProgressPhotoDto photo, photos.PhotoUrlResolver fullUrl, F0.o_2 modifier, t0.q_2 composer, int changed) {
        Material.start(composer, modifier);
        Material.text(composer, null, label);
        // fullUrl turns the stored imageUrl path into the image's address. String.valueOf makes a
        // null result the text "null" rather than throwing.
        Material.image(composer, null, null, String.valueOf(fullUrl.invoke(photo.imageUrl)));
        Material.text(composer, null, photo.takenAt);
        Material.end(composer);
    }
}
