// Stands in for androidx.compose.ui.unit.Density.
package unit;

public class ScreenDensity {
}
