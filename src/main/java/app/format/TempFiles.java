/*
 * Ignores a null file; otherwise it deletes through FileNames.deleteFile, which reports no failure
 * back.
 */
package app.format;

import java.io.File;

/** Frees a temporary photo once the screen holding it is gone. */
public final class TempFiles {
    private TempFiles() {
    }

    public static void release(File file) {
        if (file != null) {
            FileNames.deleteFile(file);
        }
    }
}
