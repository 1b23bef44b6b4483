// Stands in for androidx.compose.material3.pulltorefresh.PullToRefreshDefaults.
package material;

public final class PullToRefreshKt {
    private PullToRefreshKt() {
    }

    /** Indicator(state, modifier, ...): drawn only while pulled, which a click never does, so nothing shows. */
    public static void j(ScrollState state, androidx.compose.ui.Modifier modifier, Object color, compose.standin.ComposerCore composer, int changed) {
    }
}
