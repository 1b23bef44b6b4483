// Stands in for androidx.compose.ui.layout.Measurable.
package layout;

public interface MeasurableChild {
    PlacedChild measure(long constraints);
}
