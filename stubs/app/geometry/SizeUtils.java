// Stands in for androidx.compose.ui.geometry.SizeKt.
package app.geometry;

public class SizeUtils {
}
