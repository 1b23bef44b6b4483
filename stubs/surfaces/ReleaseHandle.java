// Stands in for CameraX's surface release callback (minified): called once the surface may be released.
package surfaces;

public interface ReleaseHandle {
    void release();
}
