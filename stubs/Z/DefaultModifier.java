// Stands in for androidx.compose.foundation.layout.SizeKt.
package Z;

public class DefaultModifier {
}
