// Stands in for androidx.compose.foundation.layout.FlowRowScope.
package Z;

public class FlowRowScope {
}
