// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity).
package platform;

public class CompositionLocals {
}
