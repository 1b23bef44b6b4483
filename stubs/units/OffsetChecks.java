// Stands in for androidx.compose.ui.geometry.OffsetKt (isUnspecified).
package units;

public final class OffsetChecks {
    /** Offset.Unspecified: both halves NaN. */
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private OffsetChecks() {
    }

    public static boolean isUnspecified(long offset) {
        return offset == UNSPECIFIED;
    }
}
