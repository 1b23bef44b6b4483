// Stands in for com.google.mlkit.vision.barcode.BarcodeScanner (minified G6.a_2).
package G6;

/** The scanner type the camera code passes around; the implementation casts it to its own class. */
public interface a_2 {
}
