// Stands in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent.
package lazygrid;

public class DefaultGridSpan {
}
