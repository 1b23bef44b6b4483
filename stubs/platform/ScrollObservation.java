// Stands in for androidx.compose.ui.platform.ScrollObservationScope.
package platform;

public class ScrollObservation {
    public int semanticsId;
    public semantics.ScrollAxis horizontal;
    public semantics.ScrollAxis vertical;
    public Float lastHorizontal;
    public Float lastVertical;
}
