/*
 * Wraps a path string with value equality: two nodes are equal only when their strings match
 * exactly, so "a/b" and "a/b/" differ.
 */
package files;

/** A path in files.FileSystem (okio's Path as these files name it). */
public final class FileNode {
    /**
     * Must not be null, because equals and hashCode call methods on it.
     */
    public final String path;

    public FileNode(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FileNode && ((FileNode) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
