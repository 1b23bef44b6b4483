/*
 * Records the barcode of a scan that matched no product. The barcode is the only state, so two
 * results with the same barcode are equal and hash alike.
 */
package app.nutrition;

import a9.j;

/**
 * Scan result for a barcode without a matching product.
 */
public final class ScanNotFound extends ScanResult {

	public ScanNotFound(
			String barcode) {

		// The barcode is passed to j.g by name before it is stored.
		j.g(
				"barcode",
				barcode);

		this.barcode = barcode;
	}

	public final String barcode;

	@Override
	public boolean equals(
			Object obj) {

		if (this == obj) return true;

		if (!(obj instanceof ScanNotFound)) return false;

		ScanNotFound other =
				(ScanNotFound) obj;

		if (!j.b(
				this.barcode,
				other.barcode)) return false;

		return true;
	}

	@Override
	public int hashCode() {

		return this.barcode.hashCode();
	}

	@Override
	public String toString() {

		// Prints as NotFound(barcode=...), without the Scan prefix of the class name.
		return "NotFound(barcode=" +
				this.barcode +
				")";
	}
}
