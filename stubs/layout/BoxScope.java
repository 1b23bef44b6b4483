// Stands in for androidx.compose.foundation.layout.BoxScope.
package layout;

public class BoxScope {
}
