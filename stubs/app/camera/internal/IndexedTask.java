// Stands in for dispatch lambda (unclear).
package app.camera.internal;

public class IndexedTask {
}
