// Stands in for coil.compose.AsyncImagePainter under another name.
package image;

public class RemoteImage {
}
