// Stands in for okio.FileSystem as the code here calls it: list, stat and delete on its own path type.
package files;

import java.io.IOException;
import java.util.List;

public abstract class FileSystem {
    /** What stat reports; only whether it is a directory is read. */
    public static final class Metadata {
        public final boolean isDirectory;

        public Metadata(boolean isDirectory) {
            this.isDirectory = isDirectory;
        }
    }

    public abstract <P> List<P> list(P dir) throws IOException;

    public abstract Metadata stat(Object path) throws IOException;

    public abstract void delete(Object path) throws IOException;
}
