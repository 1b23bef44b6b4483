// Stands in for androidx.compose.foundation.layout.RowScopeInstance.
package layouts;

public class DefaultModifier {
}
