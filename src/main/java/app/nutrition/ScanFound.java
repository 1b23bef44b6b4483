/*
 * Wraps a product as the found case of a scan result; equality, hashing and text all go through
 * that product.
 */
package app.nutrition;

import a9.j;

/**
 * Scan result for a found product.
 */
public final class ScanFound extends ScanResult {

	public ScanFound(
			Product product) {

		this.product = product;
	}

	public final Product product;

	@Override
	public boolean equals(
			Object obj) {

		if (this == obj) return true;

		if (!(obj instanceof ScanFound)) return false;

		ScanFound other =
				(ScanFound) obj;

		if (!j.b(
				this.product,
				other.product)) return false;

		return true;
	}

	@Override
	public int hashCode() {

		// Delegates to product.hashCode(), so a null product would throw NullPointerException
		// here.
		return this.product.hashCode();
	}

	@Override
	public String toString() {

		// The text uses the label Found rather than the class name.
		return "Found(product=" +
				this.product +
				")";
	}
}
