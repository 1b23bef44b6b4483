// Stands in for androidx.compose.material3.pulltorefresh.PullToRefreshState.
package material;

/** The pull state; nothing pulls here. */
public class ScrollState {
}
