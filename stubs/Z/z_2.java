// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope.
package Z;

public class z_2 {
}
