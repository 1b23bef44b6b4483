// Stands in for androidx.compose.foundation.layout.FlowRowScope.
package layout;

public class FlowRowScope {
}
