// Stands in for ML Kit's logged image format enum (minified; ML Kit is not served).
package U4;

public enum a3 {
    UNKNOWN_FORMAT, NV16, NV21, YV12, YUV_420_888, BITMAP
}
