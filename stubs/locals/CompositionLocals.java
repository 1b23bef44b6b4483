// Stands in for androidx.compose.ui.platform.CompositionLocalsKt.
package locals;

public class CompositionLocals {
}
