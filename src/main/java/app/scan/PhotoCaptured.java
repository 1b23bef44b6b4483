/*
 * Action carrying the file of a photo just taken. The view model records it as the captured photo
 * and starts analysing it.
 */
package app.scan;

import app.recipe.ui.ScanAction;

import java.io.File;

public final class PhotoCaptured extends ScanAction {
    public final File file;

    public PhotoCaptured(File file) {
        a9.j.g("file", file);
        this.file = file;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoCaptured)) {
            return false;
        }
        return a9.j.b(this.file, ((PhotoCaptured) obj).file);
    }

    public int hashCode() {
        // Hashes the file alone, as equals compares only the file.
        return this.file.hashCode();
    }

    public String toString() {
        return "PhotoCaptured(file=" + this.file + ")";
    }
}
