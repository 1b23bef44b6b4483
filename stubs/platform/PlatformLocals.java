// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (LocalGraphicsContext).
package platform;

public class PlatformLocals {
}
