// Stands in for androidx.compose.ui.geometry.OffsetKt.
package common;

public class OffsetFactory {
}
