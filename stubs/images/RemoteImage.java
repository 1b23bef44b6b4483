// Stands in for coil.compose.AsyncImagePainter under another name.
package images;

public class RemoteImage {
}
