// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (LocalClipboard, LocalDensity).
package f1;

public class l0_2 {
}
