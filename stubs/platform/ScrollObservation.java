// Stands in for androidx.compose.ui.platform.ScrollObservationScope.
package platform;

public class ScrollObservation {
}
