/*
 * Holds a fixed, read-only list of photo name prefixes and a delete helper that reports nothing
 * back.
 */
package app.format;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The app's own files in the cache directory. */
public final class FileNames {
    /** Name prefixes of the photos the app writes to its cache (camera, gallery, upload copies). */
    public static final List<String> cacheFilePatterns = Collections.unmodifiableList(Arrays.asList(
            "recognition_", "picked_", "label_", "progress_", "upload_"));

    private FileNames() {
    }

    /** Deletes the file, ignoring a failure; a file that is already gone is fine. */
    public static void deleteFile(File file) {
        try {
            // The boolean from delete is dropped, so a file that stays gives no sign to the
            // caller.
            file.delete();
        } catch (SecurityException ignored) {
            // Nothing to do: the file stays and the cache sweep retries later.
        }
    }
}
