package app.barcode

/** ML Kit format codes of the food barcodes the scanner takes: EAN-13, EAN-8, UPC-A, UPC-E. */
val supportedFormats: Set<Int> = setOf(32, 64, 512, 1024)
