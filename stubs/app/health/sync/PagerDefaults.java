// Stands in for androidx.compose.foundation.pager.PagerStateKt (DefaultPositionThreshold) under another name.
package app.health.sync;

public final class PagerDefaults {
    /** How far (dp) a page must be dragged to count as a page change. */
    public static final float positionThreshold = 56.0F;

    private PagerDefaults() {
    }
}
