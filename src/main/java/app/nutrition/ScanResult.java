package app.nutrition;

/**
 * The answer to a barcode lookup: ScanFound with the product, or ScanNotFound with the code.
 */
public abstract class ScanResult {
}
