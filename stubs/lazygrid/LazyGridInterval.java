// Stands in for androidx.compose.foundation.lazy.grid.LazyGridInterval.
package lazygrid;

public class LazyGridInterval {
}
