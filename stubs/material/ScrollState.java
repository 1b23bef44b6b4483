// Stands in for androidx.compose.foundation.ScrollState.
package material;

public class ScrollState {
}
