// Stands in for androidx.compose.material3.pulltorefresh.PullToRefreshKt.
package material;

public class PullToRefreshKt {
}
