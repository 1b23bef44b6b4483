// Stand-in for the exif tag set CameraX reads (minified).
package image;

public final class ExifTagType {
}
